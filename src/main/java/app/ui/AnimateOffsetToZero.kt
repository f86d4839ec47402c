/*
 * Animates the offset flow to zero with animateTo's default spec.
 */
package app.ui

import app.util.FlowState

private suspend fun animateOffsetToZero(offsetFlow: FlowState<Float>) {
    offsetFlow.animateTo(0f)
}
