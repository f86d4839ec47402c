package app.data

import app.domain.serializers.APIUserRoute
import app.domain.serializers.RouteResponse

/** Loads a route and stores it when the request succeeds. */
internal suspend fun fetchStep(repo: AppRepository, route: APIUserRoute): Result<RouteResponse> =
    runCatching {
        // Saving runs only after a successful fetch. An exception from save propagates instead of
        // becoming a Result.
        repo.routeApi.getRoute(route.id)
    }.onSuccess { result ->
        repo.routesStorage.save(result, route.id)
    }
