// Stand-in for androidx.compose.foundation.gestures.DragGestureDetectorKt: there are no pointer events, so no drag ever starts.
package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun PointerInputScope.detectDragGestures(
    onDragStart: (Long) -> Any? = {},
    onDragEnd: () -> Any? = {},
    onDragCancel: () -> Any? = {},
    onDrag: (Any?, Long) -> Any?,
) {
}
