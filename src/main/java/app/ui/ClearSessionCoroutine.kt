/*
 * Resets a session view model by loading the repository with a null argument, storing the result
 * as state and clearing the loading flag.
 */
package app.ui

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

private suspend fun CoroutineScope.clearSession(owner: SessionViewModel) {
    owner.state.value = owner.repository.load(null)
    owner.loading.value = false
}

/** The launch block that LoadOnceCoroutine starts: clearSession for [owner] in the launching scope. */
class ClearSessionCoroutine(private val owner: SessionViewModel, completion: kotlin.coroutines.Continuation<*>?) :
    (CoroutineScope, kotlin.coroutines.Continuation<Unit>) -> Any? {
    /**
     * Wraps clearSession in a suspend lambda and starts it on the given scope without dispatcher
     * interception, returning either its result or the suspension marker.
     */
    override fun invoke(scope: CoroutineScope, completion: kotlin.coroutines.Continuation<Unit>): Any? {
        val block: suspend CoroutineScope.() -> Unit = { clearSession(owner) }
        return block.startCoroutineUninterceptedOrReturn(scope, completion)
    }
}
