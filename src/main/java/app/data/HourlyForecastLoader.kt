package app.data

/**
 * With no location, or on any failure, this returns an empty list. Only mainPlaces is kept.
 */
internal suspend fun loadHourlyForecast(
    location: Pair<Double, Double>?,
    repo: AppRepository
): List<*> = if (location != null) {
    runCatching {
        repo.weeklyPlacesApi.fetchNearbyPlaces(location.first, location.second).mainPlaces
    }.getOrDefault(emptyList())
} else {
    emptyList<Any>()
}
