/*
 * Copies the helper's current location, if any, into the controller's start latitude and
 * longitude; a null result changes nothing.
 */
package app.flight

import app.data.LocationHelper
import app.data.getLocation

class LocationUpdater(
    private val source: LocationHelper,
    private val controller: RouteGenerationViewModel
) {
    suspend operator fun invoke() {
        val loc = source.getLocation()
        loc?.let {
            controller._uiState.value = controller._uiState.value.copy(startLat = it.first.toDouble(), startLon = it.second.toDouble())
        }
    }
}
