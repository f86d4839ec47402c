/*
 * Wraps one Json instance and gives it reified decode and encode. These resolve the serializer
 * from T's full type, type arguments included, through that instance's serializersModule.
 * default() builds a new Json on every call, with ignoreUnknownKeys on, so JSON keys with no
 * matching property are skipped and do not raise an error.
 */
package app.account

import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.serializer
import kotlin.reflect.typeOf

/**
 * The route client's Json under an invented name: decode and encode stand in for the library's
 * Json.decodeFromString and encodeToString; default() is the app's own Json settings (unknown keys
 * ignored).
 */
class JsonCodecProvider(val json: Json) {
    /** The serializer is looked up at run time from T (reflectively for the app's Java models). */
    @Suppress("UNCHECKED_CAST")
    inline fun <reified T> decode(text: String): T =
        json.decodeFromString(json.serializersModule.serializer(typeOf<T>()) as KSerializer<T>, text)

    /**
     * The cast is unchecked. serializer(typeOf<T>()) throws SerializationException when the module
     * has no serializer for T, before anything is encoded.
     */
    @Suppress("UNCHECKED_CAST")
    inline fun <reified T> encode(value: T): String =
        json.encodeToString(json.serializersModule.serializer(typeOf<T>()) as KSerializer<T>, value)

    /**
     * Each default() call builds a separate Json and a separate wrapper; callers that want one
     * shared instance must keep it themselves.
     */
    companion object {
        fun default(): JsonCodecProvider = JsonCodecProvider(Json { ignoreUnknownKeys = true })
    }
}
