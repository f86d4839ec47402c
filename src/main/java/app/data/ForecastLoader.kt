/*
 * Fetches events near the location; no location or a failed call gives an empty list.
 */
package app.data

internal suspend fun loadForecast(
    location: Pair<Double, Double>?,
    repo: AppRepository
): List<*> = if (location != null) {
    runCatching {
        repo.ticketmasterApi.fetchEvents(location.first, location.second, 80, 50)
    }.getOrDefault(emptyList())
} else {
    emptyList<Any>()
}
