/*
 * After a 500 ms delay, fetches the city center for the route id and stores its coordinates and
 * zoom; a failed fetch leaves the state unchanged.
 */
package app.flight

import kotlinx.coroutines.delay

class RouteDetailsLoader(
    private val controller: RouteGenerationViewModel,
    private val routeId: String
) {
    suspend operator fun invoke() {
        delay(500)
        val city = runCatching { controller.routeApi.fetchCityCenter(routeId) }.getOrNull()
        city?.let {
            controller._uiState.value = controller._uiState.value.copy(cityCenterLat = it.lat, cityCenterLon = it.lon, cityZoom = it.zoom)
        }
    }
}
