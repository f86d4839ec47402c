/*
 * Creates a trip from the trimmed path, reloads travels, then passes the new id to onResult; a
 * failure stores the error message and passes null.
 */
package app.flight

suspend fun requestCount(repository: TravelsViewModel, path: String, name: String, description: String, onResult: (Int?) -> Unit) {
    val stateRef = repository.state.typed<TravelsUiState>()
    val newId = try {
        repository.api.createTrip(path.trim(), name, description)
    } catch (e: Throwable) {
        stateRef.value = stateRef.value.copy(error = e.message)
        onResult(null)
        return
    }
    repository.loadTravels()
    onResult(newId)
}
