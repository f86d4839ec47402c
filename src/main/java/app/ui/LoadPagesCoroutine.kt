/*
 * Runs a place search for a query and publishes up to ten suggestions, raising the loading flag
 * only for the request.
 */
package app.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

internal suspend fun CoroutineScope.loadPages(
    owner: SearchViewModel,
    query: String,
) {
    // Cancellation during this wait ends the coroutine before loading is set or the API is called.
    delay(400)
    owner.loading.update { true }
    // Any failure leaves an empty suggestion list.
    owner.suggestions.value = runCatching {
        owner.geoApi.searchPlaces(query, 10)
    }.fold(
        onSuccess = { it },
        onFailure = { emptyList() },
    )
    owner.loading.update { false }
}
