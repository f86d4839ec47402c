package app.flight

import androidx.lifecycle.ViewModel
import app.networking.apis.CityPlacesApi

/** View model of the city places catalogue (view-model binding 3). */
internal class CityPlacesViewModel(private val api: CityPlacesApi) : ViewModel()
