// Stand-in for a kotlinx.serialization.json.Json built with Json { } (invented name).
package app.account

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.serializer
import kotlin.reflect.typeOf
import kotlinx.serialization.json.JsonBuilder

class JsonFactory(val json: Json) {
    fun <T> decode(deserializer: DeserializationStrategy<T>, text: String): T = json.decodeFromString(deserializer, text)

    /** The serializer is looked up at run time from T (reflectively for the app's Java models). */
    @Suppress("UNCHECKED_CAST")
    inline fun <reified T> decode(text: String): T =
        json.decodeFromString(json.serializersModule.serializer(typeOf<T>()) as KSerializer<T>, text)

    fun <T> encode(serializer: SerializationStrategy<T>, value: T): String = json.encodeToString(serializer, value)

    @Suppress("UNCHECKED_CAST")
    inline fun <reified T> encode(value: T): String =
        json.encodeToString(json.serializersModule.serializer(typeOf<T>()) as KSerializer<T>, value)

    companion object {
        /** Json { builderAction }. */
        fun create(builderAction: JsonBuilder.() -> Unit): JsonFactory = JsonFactory(Json(builderAction = builderAction))
    }
}
