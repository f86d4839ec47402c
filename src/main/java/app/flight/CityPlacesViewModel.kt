/*
 * Exposes city places as a state flow that one coroutine in viewModelScope fills when the view
 * model is created; the coroutine is cancelled if the view model is cleared first.
 */
package app.flight

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.networking.apis.CityPlace
import app.networking.apis.CityPlacesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/** View model of the city places catalogue (view-model binding 3): the places are loaded once it is made. */
internal class CityPlacesViewModel(private val api: CityPlacesApi) : ViewModel() {
    private val _places = MutableStateFlow<List<CityPlace>>(emptyList())
    /**
     * This is the read-only view of _places; observers see the empty list until the fetch assigns
     * its result.
     */
    @JvmField val places: StateFlow<List<CityPlace>> = _places

    init {
        // No city asks for the whole catalogue; a failure leaves the list empty (fetchCityPlaces never throws).
        viewModelScope.launch { _places.value = api.fetchCityPlaces(null) }
    }
}
