/*
 * Turns each drag step into one coroutine on the held scope, which snaps both flow states forward
 * by that step. Steps accumulate, so the card's position is the sum of all drag amounts since the
 * flows were last set.
 */
package app.ui

import app.util.FlowState
import kotlinx.coroutines.launch
import scope.CoroutineScopeHolder

/**
 * onDrag of the landmark card: each drag step moves the card by the drag amount, sideways on
 * offsetFlow and vertically on verticalFlow (the packed Offset holds x in the high 32 bits and y in
 * the low ones). The vote is decided when the drag ends (SwipeVoteAction).
 */
class SwipeDragHandler(
    private val scope: CoroutineScopeHolder,
    private val offsetFlow: FlowState<Float>,
    private val verticalFlow: FlowState<Float>,
) : (Any?, Long) -> Any? {
    override fun invoke(change: Any?, dragAmount: Long): Any? {
        // Example: a step of dx 3.5 and dy -2.0 arrives packed. Shifting right by 32 bits recovers
        // the bits of 3.5, and toInt keeps the low half, which holds -2.0.
        val dx = Float.fromBits((dragAmount ushr 32).toInt())
        val dy = Float.fromBits(dragAmount.toInt())
        // Each step launches its own coroutine, so the value read for the sum is whatever the flow
        // holds when that coroutine runs.
        scope.launch {
            offsetFlow.snapTo(offsetFlow.value + dx)
            verticalFlow.snapTo(verticalFlow.value + dy)
        }
        return Unit
    }
}
