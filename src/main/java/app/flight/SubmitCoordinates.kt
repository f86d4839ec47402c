package app.flight

import app.data.getLocation

suspend fun submitCoordinates(viewModel: MainViewModel, latitude: Double?, longitude: Double?) {
    // Falls back to the device location unless both coordinates are given.
    val location = if (latitude != null && longitude != null) {
        Pair(latitude, longitude)
    } else {
        viewModel.locationService.getLocation()
    }
    // If no location is available, both values are passed as null.
    viewModel.weatherService.fetchCurrentWeather(location?.first, location?.second)
}
