/*
 * Fetches all trips, sorts them with SortComparator(1) and stores them in travels; isLoading is
 * cleared on both success and failure.
 */
package app.flight

suspend fun loadList(repository: TravelsViewModel) {
    val stateRef = repository.state.typed<TravelsUiState>()
    val travelsList = try {
        repository.api.getTrips()
    } catch (e: Throwable) {
        stateRef.value = stateRef.value.copy(isLoading = false, error = e.message)
        return
    }
    val sortedList = travelsList.sortedWith(SortComparator(1))
    stateRef.value = stateRef.value.copy(travels = sortedList, isLoading = false)
}
