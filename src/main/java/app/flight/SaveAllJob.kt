/*
 * Submits a copy of the pending list; success sets the stage to COMPLETE, and either outcome
 * clears isSubmitting and reports to callback.
 */
package app.flight

suspend fun saveAllJob(owner: SwipeViewModel, callback: (Boolean) -> Unit) {
    try {
        owner.api.submitSwipes(owner.pending.toList())
        owner.state.value = owner.state.value.copy(stage = LoadingPhase.COMPLETE, isSubmitting = false)
        callback(true)
    } catch (e: Exception) {
        owner.state.value = owner.state.value.copy(isSubmitting = false, error = e.message)
        callback(false)
    }
}
