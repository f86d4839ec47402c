/*
 * Fetches city places from the server, optionally filtered by city. Any failure yields an empty
 * list, whether it is a thrown exception, a non-success status or a body that does not decode.
 */
@file:Suppress("UNCHECKED_CAST")

package app.networking.apis

import kotlinx.serialization.KSerializer
import app.account.JsonFactory
import app.network.ApiClient

internal class CityPlacesApi(private val http: ApiClient) {
    private val json = JsonFactory.create { ignoreUnknownKeys = true }

    /** The server this client talks to, as the region router resolves it. */
    fun baseUrl(): String = http.regionRouter.resolveBaseUrl()

    @Suppress("unused")
    suspend fun fetchCityPlaces(city: String?): List<CityPlace> = runCatching {
        // A null or empty city sends no query parameters at all.
        val response = http.get(
            endpoint = "/api/v1/city-places",
            queryParams = city?.takeIf { it.isNotEmpty() }?.let { mapOf("city" to it) },
        )
        // This return leaves the whole function from inside runCatching.
        if (!response.isSuccessful) return emptyList()
        json.decode((CityPlacesResponse.Companion.serializer() as KSerializer<CityPlacesResponse>), response.bodyText).places as List<CityPlace>
    }.getOrDefault(emptyList())
}
