/*
 * Moves the offset flow to a target value over a fixed 280 ms tween.
 */
package app.ui

import androidx.compose.animation.core.tween
import app.util.FlowState

internal suspend fun animateSwipeOffset(
    offsetFlow: FlowState<Float>,
    targetOffset: Float,
) {
    offsetFlow.animateTo(targetOffset, animationSpec = tween(280))
}
