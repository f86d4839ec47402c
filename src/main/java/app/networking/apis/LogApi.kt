/*
 * Wraps the given log entries in one JSON object, posts it to the mobile logs endpoint, and
 * decodes the reply. Any non-success status throws.
 */
package app.networking.apis

import app.network.ApiClient
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject

/** Upload of the app's diagnostic log entries. */
class LogApi(private val http: ApiClient) {
    private val json = Json { ignoreUnknownKeys = true }

    suspend fun uploadLogs(logs: List<JsonObject>): MobileLogsResponse {
        // Builds {"logs":[...]} with the entries in the given order. An empty list still sends
        // {"logs":[]}.
        val body = JsonObject(mapOf("logs" to JsonArray(logs))).toString()
        val response = http.post("/api/v1/logs/mobile", body)
        // A failure throws, so the caller puts the batch back.
        if (!response.isSuccessful) throw ApiErrorWithMessage("HTTP ${response.code}")
        @Suppress("UNCHECKED_CAST")
        val serializer = MobileLogsResponse.Companion.serializer() as KSerializer<MobileLogsResponse>
        return json.decodeFromString(serializer, response.bodyText())
    }
}
