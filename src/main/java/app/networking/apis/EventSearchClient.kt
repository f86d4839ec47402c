/*
 * Fetches events near a coordinate from the backend and returns them as a list. The list is empty
 * when the response carries no embedded block.
 */
package app.networking.apis

import app.network.ApiClient
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json

/** Events near a point, in the Ticketmaster Discovery shape (`_embedded.events`). */
class EventSearchClient(private val http: ApiClient) {
    /**
     * ignoreUnknownKeys lets the response carry fields that TmResponse does not declare without
     * failing the decode.
     */
    private val json = Json { ignoreUnknownKeys = true }

    suspend fun fetchEvents(lat: Double, lon: Double, radius: Int, size: Int): List<TmEvent> {
        val response = http.get(
            "/api/v1/events/nearby",
            mapOf("lat" to lat.toString(), "lon" to lon.toString(), "radius" to radius.toString(), "size" to size.toString()),
        )
        // Any non-success status throws with the code, for example "HTTP 404", before the body is
        // read.
        if (!response.isSuccessful) throw ApiErrorWithMessage("HTTP ${response.code}")
        @Suppress("UNCHECKED_CAST")
        val serializer = TmResponse.Companion.serializer() as KSerializer<TmResponse>
        val body = json.decodeFromString(serializer, response.bodyText())
        @Suppress("UNCHECKED_CAST")
        return (body.embedded?.events ?: emptyList<TmEvent>()) as List<TmEvent>
    }
}
