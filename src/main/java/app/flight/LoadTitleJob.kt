/*
 * Calls shareRoute and clears isSharing either way, then passes the result to callback or stores
 * the failure message as error.
 */
package app.flight

import app.ui.SaveCallback

suspend fun loadTitleJob(owner: LandmarkSwipeViewModel, itemId: Int, callback: SaveCallback) {
    val state = owner.state.typed<FullRouteUiState>()
    runCatching {
        owner.api.shareRoute(itemId)
    }.onSuccess { r ->
        state.value = state.value.copy(isSharing = false)
        callback.onResult(r)
    }.onFailure { e ->
        state.value = state.value.copy(isSharing = false, error = e.message)
    }
}
