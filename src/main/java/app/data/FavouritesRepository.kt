/*
 * Keeps the user's favourite places in a state flow that starts from a JSON cache in shared
 * preferences and is replaced by backend results. The constructor reads the cache once, so
 * collectors see the last saved list before any network call. fetchFavourites then requests the
 * list, publishes it and writes that same list back to the cache for the next start.
 */
package app.data

import android.content.Context
import android.content.SharedPreferences
import app.network.ApiClient
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json

class FavouritesRepository(
    context: Context,
    private val http: ApiClient
) {

    /**
     * Unknown fields in cached or server JSON are skipped rather than making decoding fail.
     */
    private val json = Json {
        ignoreUnknownKeys = true
    }

    private val prefs: SharedPreferences =
        context.getSharedPreferences("pathio_favourites", Context.MODE_PRIVATE)

    private val _favourites = MutableStateFlow<List<FavouritePlace>>(emptyList())
    val favourites = _favourites

    init {
        loadCached()
    }

    /**
     * ✅ Load cached favourites from SharedPreferences
     */
    private fun loadCached() {
        // A missing key, or cached text that fails to decode, leaves the flow at its empty initial
        // list.
        prefs.getString("favourite_places", null)?.let { cached ->
            runCatching {
                json.decodeFromString(
                    ListSerializer(FavouritePlace.serializer()),
                    cached
                )
            }.getOrNull()?.let {
                _favourites.value = it
            }
        }
    }

    /**
     * ✅ Fetch from backend + update + save cache
     */
    suspend fun fetchFavourites() {
        if (!http.isAuthenticated()) {
            throw AuthException
        }
        val res = http.get("/api/v1/users/favourites")
        val code = res.code
        if (code != 200) {
            throw ServiceException()
        }
        val body = res.bodyText()
        val parsed = json.decodeFromString(FavouritesResponse.serializer(), body)

        // The flow is set before the cache write, so the saved JSON matches what collectors
        // received. A non-200 reply or a body that fails to parse throws before either step,
        // keeping the old list.
        @Suppress("UNCHECKED_CAST")
        _favourites.value = parsed.favourites as List<FavouritePlace>

        prefs.edit()
            .putString(
                "favourite_places",
                json.encodeToString(
                    ListSerializer(FavouritePlace.serializer()),
                    _favourites.value
                )
            )
            .apply()
    }
}
