// Stand-in for a kotlinx.serialization.json.Json built with Json { } (invented name).
package app.account

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonBuilder

class JsonFactory(val json: Json) {
    fun <T> decode(deserializer: DeserializationStrategy<T>, text: String): T = json.decodeFromString(deserializer, text)

    inline fun <reified T> decode(text: String): T = json.decodeFromString(text)

    fun <T> encode(serializer: SerializationStrategy<T>, value: T): String = json.encodeToString(serializer, value)

    inline fun <reified T> encode(value: T): String = json.encodeToString(value)

    companion object {
        /** Json { builderAction }. */
        fun create(builderAction: JsonBuilder.() -> Unit): JsonFactory = JsonFactory(Json(builderAction = builderAction))
    }
}
