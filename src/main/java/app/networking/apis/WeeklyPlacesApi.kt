/*
 * Loads weekly places near a coordinate and updates the user's main city; both calls require an
 * authenticated client. fetchNearbyPlaces tries three body shapes in order: the weekly response
 * itself, a by-coords list turned into a synthetic group, and a message-only body mapped to an
 * empty group. If none decode, it throws DecodingError. Any status other than 200 becomes a
 * ResponseParseException that carries the server's detail or a fallback message.
 */
package app.networking.apis

import app.account.JsonFactory
import app.domain.serializers.ErrorResponse
import app.domain.serializers.WeeklyPlace
import app.domain.serializers.WeeklyPlaceGroup
import app.domain.serializers.WeeklyPlacesResponse
import app.network.ApiClient

internal class WeeklyPlacesApi(private val http: ApiClient) {
    /**
     * ignoreUnknownKeys accepts extra server fields. explicitNulls and encodeDefaults set to false
     * keep null and default values out of encoded request bodies.
     */
    private val json = JsonFactory.create {
        ignoreUnknownKeys = true
        explicitNulls = false
        encodeDefaults = false
    }

    @Suppress("unused")
    suspend fun fetchNearbyPlaces(lat: Double, lon: Double): WeeklyPlacesResponse {
        if (!http.isAuthenticated) throw NoTokenError.INSTANCE

        val response = http.get(
            "/api/v1/weekly-places/by-coords",
            mapOf("user_lat" to lat.toString(), "user_lon" to lon.toString())
        )

        // Only exactly 200 counts as success, so other 2xx codes also throw.
        if (response.code != 200) {
            throw ResponseParseException(
                runCatching { json.decode<ErrorResponse>(response.bodyText).detail }
                    .getOrNull() ?: "Unknown error"
            )
        }

        val text = response.bodyText

        // A body that decodes but has no main places and group id 0 falls through to the other
        // shapes.
        runCatching { json.decode<WeeklyPlacesResponse>(text) }.getOrNull()?.let { decoded ->
            if (decoded.mainPlaces.isNotEmpty() || decoded.group.id != 0) return decoded
        }

        // Fallback: the nearby-places shape is converted into a weekly places response.
        runCatching { json.decode<ByCoordsWeeklyPlacesResponse>(text) }.getOrNull()?.let { byCoordsResponse ->
            if (byCoordsResponse.places.isNotEmpty() || byCoordsResponse.total >= 0) {
                // Any non-negative total is accepted, even with an empty list. The group is
                // centered on the requested coordinates. Places get synthetic ids from 1_100_000
                // and 1-based order, so the third one gets id 1_100_002 and order 3. Its
                // description is the wikipedia value or "", and it has no photo URL.
                return WeeklyPlacesResponse(
                    WeeklyPlaceGroup("nearby_places", lat, lon, 80.0),
                    byCoordsResponse.places.mapIndexed { index, item ->
                        val place = item as ByCoordsWeeklyPlace
                        // Order: id, placeOrder, poiId, name, description, lat, lon, category,
                        // mainPhotoUrl, website.
                        WeeklyPlace(
                            1_100_000 + index,
                            index + 1,
                            place.poiId,
                            place.name,
                            place.wikipedia.orEmpty(),
                            place.lat,
                            place.lon,
                            place.category,
                            "",
                            place.wikipedia,
                        )
                    },
                )
            }
        }

        // Any body that decodes as a message response becomes a "no_weekly_places" group with no
        // places.
        runCatching { json.decode<WeeklyPlacesMessageResponse>(text) }.getOrNull()?.let {
            return WeeklyPlacesResponse(WeeklyPlaceGroup("no_weekly_places", lat, lon, 0.0), emptyList())
        }

        throw DecodingError.INSTANCE
    }

    @Suppress("unused")
    suspend fun updateMainCity(lat: Double, lon: Double) {
        // The token check comes before any request is sent.
        if (!http.isAuthenticated) throw NoTokenError.INSTANCE

        val response = http.post(
            path = "/api/v1/users/update_main_city",
            body = json.encode(UpdateMainCityRequest(lat, lon)),
        )

        // The error text is the server's detail when it decodes, otherwise the fixed fallback.
        if (response.code != 200) {
            throw ResponseParseException(
                runCatching { json.decode<ErrorResponse>(response.bodyText).detail }
                    .getOrNull() ?: "Failed to update main city"
            )
        }
    }
}
