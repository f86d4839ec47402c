/*
 * Runs the startup sequence that gathers what the home screen needs and publishes it as one
 * PreloadedData. Each stage first writes its StartupStage to repo.statusState. Profile, weekly and
 * event loading start as async jobs in the caller's scope, overlap with the sequential location,
 * weather, favourites, route and trip steps, and are awaited only at the end. When all parts are
 * in hand, the result goes to repo.uiState and the stage becomes DONE.
 */
package app.data

import app.flight.SortComparator
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

class HomeDataLoader(
    private val repo: AppRepository
) {

    suspend fun load(scope: CoroutineScope): PreloadedData {

        // ✅ AUTH CHECK
        repo.statusState.value = StartupStage.CHECKING_AUTH

        repo.statusState.value = StartupStage.LOADING_PROFILE
        val profileDeferred = scope.async { loadUser(repo) }

        // 1. Location
        repo.statusState.value = StartupStage.LOADING_LOCATION
        // A failed location lookup gives null, so weather and the two forecast jobs get null
        // coordinates instead of stopping startup.
        val location = runCatching {
            repo.locationService.getLocation()
        }.getOrNull()

        // 2. Weather
        repo.statusState.value = StartupStage.LOADING_WEATHER
        // The returned value is discarded because weather is read later from uiStateFlow. Failures
        // here and in fetchFavourites are swallowed, so startup carries on.
        runCatching {
            repo.weatherService.fetchCurrentWeather(location?.first, location?.second)
        }

        // 3. Weekly Places
        repo.statusState.value = StartupStage.LOADING_WEEKLY_PLACES
        val weeklyDeferred = scope.async { loadHourlyForecast(location, repo) }

// 4. Events
        repo.statusState.value = StartupStage.LOADING_EVENTS
        val eventsDeferred = scope.async { loadForecast(location, repo) }

        repo.statusState.value = StartupStage.LOADING_FAVOURITES
        runCatching {
            repo.favouritesService.fetchFavourites()
        }
        // ✅ 5. Route summaries, empty on failure
        repo.statusState.value = StartupStage.LOADING_ROUTES
        val summaries = runCatching {
            repo.routeApi.getRouteSummaries()
        }.getOrElse { emptyList() }

        // ✅ 6. Sort summaries
        val sortedSummaries = summaries.sortedWith(
            SortComparator(7)
        )

        if (sortedSummaries.isNotEmpty()) {
            repo.routesStorage.save(sortedSummaries)

            // ✅ 7. Fetch steps for every summary and wait for each in list order
            val jobs = sortedSummaries.map { summary ->
                scope.async {
                    fetchStep(repo, summary)
                }
            }

            // Steps run concurrently but are awaited in list order. await rethrows a failure from
            // fetchStep, which ends load before trips are fetched and before DONE is set.
            jobs.forEach { it.await() }
        }
        // ✅ Trips
        repo.statusState.value = StartupStage.LOADING_TRIPS
        val trips = runCatching {
            repo.travelApi.getTrips()
        }.getOrElse { emptyList() }

        // ✅ wait & combine
        val profile = profileDeferred.await()
        val weather = repo.weatherService.uiStateFlow.value as WeatherData?
        val routes = sortedSummaries
        val weekly = weeklyDeferred.await()
        val events = eventsDeferred.await()

        val result = PreloadedData(profile, weather, weekly, events, routes, trips)

        repo.uiState.value = result
        repo.statusState.value = StartupStage.DONE

        return result
    }
}
