/*
 * Searches places by a text query and accepts two response shapes. The query is trimmed, and
 * non-success statuses or bodies that do not decode give an empty list. Exceptions thrown by
 * http.get itself are not caught here.
 */
@file:Suppress("UNCHECKED_CAST")

package app.networking.apis

import kotlinx.serialization.KSerializer
import app.account.JsonFactory
import app.network.ApiClient
import kotlinx.serialization.builtins.ListSerializer

internal class GeoSearchApi(private val http: ApiClient) {
    private val json = JsonFactory.create { ignoreUnknownKeys = true }

    @Suppress("unused")
    suspend fun searchPlaces(query: String, limit: Int): List<GeoPlace> {
        val trimmed = query.trim()
        // Queries shorter than two characters after trimming, such as " a ", make no request.
        if (trimmed.length < 2) return emptyList()
        val response = http.get(
            endpoint = "/api/v1/geo/places",
            queryParams = mapOf("q" to trimmed, "limit" to limit.toString()),
        )
        if (!response.isSuccessful) return emptyList()
        val body = response.bodyText
        val structured = runCatching {
            json.decode((GeoPlacesResponse.Companion.serializer() as KSerializer<GeoPlacesResponse>), body)
        }.getOrNull()
        // places takes priority over results. When both are null, the result is empty.
        if (structured != null) return (structured.places ?: structured.results ?: emptyList<GeoPlace>()) as List<GeoPlace>
        // Fallback: the body may be a plain list of places.
        return runCatching {
            // If neither shape decodes, an empty list is returned instead of an error.
            json.decode(ListSerializer((GeoPlace.Companion.serializer() as KSerializer<GeoPlace>)), body)
        }.getOrDefault(emptyList())
    }
}
