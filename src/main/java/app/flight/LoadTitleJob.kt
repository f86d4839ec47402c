package app.flight

import app.ui.SaveCallback

suspend fun loadTitleJob(owner: LandmarkSwipeViewModel, itemId: Int, callback: SaveCallback) {
    // Both outcomes clear isSharing. Only success calls the callback, and failure stores the
    // message.
    runCatching {
        owner.api.shareRoute(itemId)
    }.onSuccess { r ->
        owner.state.value = owner.state.value.copy(isSharing = false)
        callback.onResult(r)
    }.onFailure { e ->
        owner.state.value = owner.state.value.copy(isSharing = false, error = e.message)
    }
}
