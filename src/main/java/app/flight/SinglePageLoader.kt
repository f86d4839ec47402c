/*
 * Opens one route by pageIndex, caches it in storage under that index and hands it to listener.
 * Both success and failure clear isOpeningRouteId, and failure also records the error message.
 */
package app.flight

import app.ui.ResultForwarder

internal class SinglePageLoader(
    private val repository: UserRoutesViewModel,
    private val pageIndex: Int,
    private val listener: ResultForwarder,
) {
    suspend fun load() {
        val state = repository.state.typed<UserRoutesUiState>()
        runCatching { repository.api.getRoute(pageIndex) }
            .onSuccess {
                repository.storage.save(it, pageIndex)
                // State is updated before listener runs, so the listener already sees the opening
                // flag cleared.
                state.value = state.value.copy(
                    isOpeningRouteId = null
                )
                listener.invoke(it)
            }
            .onFailure {
                state.value = state.value.copy(
                    isOpeningRouteId = null, error = it.message
                )
            }
    }
}
