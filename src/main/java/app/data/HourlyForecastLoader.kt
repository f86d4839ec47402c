package app.data

import app.domain.serializers.LocalWeeklyPlaces

/**
 * With no location, or on any failure, this returns an empty list. Only mainPlaces is kept.
 */
internal suspend fun loadHourlyForecast(
    location: Pair<Double, Double>?,
    repo: AppRepository
): List<*> = if (location != null) {
    runCatching {
        repo.weeklyPlacesApi.fetchNearbyPlaces(location.first, location.second)
            // Kept for offline starts; mask 3 (group, places) leaves savedDate and weekNumber to their defaults: now.
            .also { repo.weeklyPlacesStorage.save(LocalWeeklyPlaces(3, it.group, it.mainPlaces, 0, 0)) }
            .mainPlaces
    }.getOrDefault(emptyList())
} else {
    emptyList<Any>()
}
