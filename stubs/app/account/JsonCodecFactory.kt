// Stand-in for kotlinx.serialization.json.Json { } (invented name); builds an app.registry.JsonCodec.
package app.account

import app.registry.JsonCodec
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonBuilder

object JsonCodecFactory {
    fun create(builderAction: JsonBuilder.() -> Unit): JsonCodec = JsonCodec(Json(builderAction = builderAction))
}
