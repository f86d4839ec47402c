/*
 * Shifts a card's x and y flows by the packed point's axes, emitting x before y.
 */
package app.ui

import app.util.FlowState
import app.util.PackedPoint

internal suspend fun animateCardPosition(
    xFlow: FlowState<Float>,
    cardState: PackedPoint,
    yFlow: FlowState<Float>,
) {
    xFlow.emit(xFlow.value + cardState.XAxis)
    yFlow.emit(yFlow.value + cardState.YAxis)
}
