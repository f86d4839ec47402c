/*
 * Fetches the trip at position into selectedTravel; on failure stores the exception message in
 * error and leaves selectedTravel unchanged.
 */
package app.flight

suspend fun loadItem(repository: TravelsViewModel, position: Int) {
    val stateRef = repository.state.typed<TravelsUiState>()
    val item = try {
        repository.api.getTrip(position)
    } catch (e: Throwable) {
        stateRef.value = stateRef.value.copy(error = e.message)
        return
    }
    stateRef.value = stateRef.value.copy(selectedTravel = item)
}
