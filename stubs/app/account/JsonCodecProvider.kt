// Stand-in for kotlinx.serialization.json.Json (invented name): the app's default Json, which ignores unknown keys.
package app.account

import kotlinx.serialization.json.Json

class JsonCodecProvider(val json: Json) {
    inline fun <reified T> decode(text: String): T = json.decodeFromString(text)

    inline fun <reified T> encode(value: T): String = json.encodeToString(value)

    companion object {
        fun default(): JsonCodecProvider = JsonCodecProvider(Json { ignoreUnknownKeys = true })
    }
}
