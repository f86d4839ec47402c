package app.flight

import app.domain.serializers.Travel

suspend fun removeItem(repository: TravelsViewModel, itemId: Int) {
    val stateRef = repository.state.typed<TravelsUiState>()
    try {
        repository.api.deleteTrip(itemId)
    } catch (e: Throwable) {
        stateRef.value = stateRef.value.copy(error = e.message)
        return
    }
    val travelsList = stateRef.value.travels
    // Travel ids are kept as strings, so compare against the text form of the id.
    val newList = travelsList.filter { (it as Travel).id != itemId.toString() }
    // Filters locally rather than reloading, and clears the selection even when it held a
    // different trip.
    stateRef.value = stateRef.value.copy(travels = newList, selectedTravel = null)
}
