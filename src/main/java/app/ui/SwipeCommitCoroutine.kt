/*
 * Returns offset and alpha to zero concurrently. The function returns once offset settles, while
 * the launched alpha animation may still be running.
 */
package app.ui

import app.util.FlowState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal suspend fun CoroutineScope.swipeCommit(
    offsetFlow: FlowState<Float>,
    alphaFlow: FlowState<Float>,
) {
    launch {
        alphaFlow.animateTo(0f)
    }
    offsetFlow.animateTo(0f)
}
