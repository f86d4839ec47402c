// Stand-in for kotlinx.serialization.json.Json (invented name): default = Json.Default, parse = parseToJsonElement.
package app.registry

import kotlinx.serialization.json.JsonElement

open class Json(json: kotlinx.serialization.json.Json) : r_2(json) {
    fun parse(text: String): JsonElement = json.parseToJsonElement(text)

    companion object {
        @JvmField
        val default: Json = Json(kotlinx.serialization.json.Json.Default)
    }
}
