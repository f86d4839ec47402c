// Stand-in for kotlinx.serialization.json's element types under invented names (Kotlin callers only):
// JsonElement, JsonArray, JsonPrimitive, LogEvent = JsonObject, contentOf = contentOrNull.
package app.registry

import kotlinx.serialization.json.contentOrNull

typealias JsonElement = kotlinx.serialization.json.JsonElement
typealias JsonArray = kotlinx.serialization.json.JsonArray
typealias JsonPrimitive = kotlinx.serialization.json.JsonPrimitive
typealias LogEvent = kotlinx.serialization.json.JsonObject

fun kotlinx.serialization.json.JsonPrimitive.contentOf(): String? = contentOrNull
