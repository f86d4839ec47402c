/*
 * Attaches drag-gesture detection to a pointer input scope. Each drag update goes to a
 * SwipeDragHandler, and the end of the drag goes to a SwipeVoteAction. Both are built from the
 * same offset and alpha flows and scope holder, and the vote action also receives the view model.
 */
package app.ui

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import app.util.FlowState
import app.flight.SwipeViewModel
import scope.CoroutineScopeHolder

internal suspend fun PointerInputScope.submitSwipe(
    offsetFlow: FlowState<Float>,
    alphaFlow: FlowState<Float>,
	sessionStore: CoroutineScopeHolder,
    owner: SwipeViewModel,
) {
    val onSwipe = SwipeVoteAction(offsetFlow, alphaFlow, sessionStore, owner)
    val onFavorite = SwipeDragHandler(sessionStore, offsetFlow, alphaFlow)
    detectDragGestures(onDragEnd = onSwipe, onDrag = onFavorite)
}
