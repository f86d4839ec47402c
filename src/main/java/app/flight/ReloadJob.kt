/*
 * Cancels earlier loading work, resets state to LOADING, then fetches, filters and caps
 * candidates; the hint and prefetch run only when some remain.
 */
package app.flight

suspend fun reloadJob(owner: SwipeViewModel) {
    owner.loadJob?.cancel()
    owner.prefetchJobs.values.forEach { it.cancel() }
    owner.prefetchJobs.clear()
    // Clearing pending before the fetch means a later saveAllJob submits none of the old entries.
    owner.pending.clear()
    owner.state.value = LandmarkSwipeUiState(LoadingPhase.LOADING, 0)
    try {
        val list = owner.filterDisplayable(owner.api.fetchSwipeCandidates()).take(owner.pageLimit)
        owner.state.value = owner.state.value.copy(
            stage = if (list.isEmpty()) LoadingPhase.READY else LoadingPhase.SWIPE,
            candidates = list,
            currentIndex = 0,
            completedSwipeCount = 0
        )
        owner.sessionStart = System.currentTimeMillis()
        if (list.isNotEmpty()) {
            owner.maybeShowHint()
            owner.prefetchAround()
        }
    } catch (e: Exception) {
        // A failed fetch leaves the stage at READY and stores the message as error.
        owner.state.value = owner.state.value.copy(stage = LoadingPhase.READY, error = e.message)
    }
}
