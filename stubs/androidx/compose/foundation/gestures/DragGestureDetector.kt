// Stand-in for androidx.compose.foundation.gestures.DragGestureDetectorKt: there are no pointer events; a DragDriver (the stand-in's pointer) keeps the callbacks and plays a drag.
package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext

suspend fun PointerInputScope.detectDragGestures(
    onDragStart: (Long) -> Any? = {},
    onDragEnd: () -> Any? = {},
    onDragCancel: () -> Any? = {},
    onDrag: (Any?, Long) -> Any?,
) {
    // Stores the callbacks and returns at once, where Compose suspends reading pointer events;
    // onDragCancel is ignored.
    if (this is DragDriver) {
        this.onDragStart = onDragStart
        this.onDragEnd = onDragEnd
        this.onDrag = onDrag
    }
}

/** The stand-in's pointer on one element: runs its pointerInput block, then plays drags on what it registered. */
class DragDriver : PointerInputScope {
    var onDragStart: ((Long) -> Any?)? = null
    var onDragEnd: (() -> Any?)? = null
    var onDrag: ((Any?, Long) -> Any?)? = null

    /** A drag start and one move by (dx, dy); the Offset is packed as Compose packs it (x high, y low). */
    fun drag(dx: Float, dy: Float) {
        onDragStart?.invoke(0L)
        // onDrag gets null where Compose passes a PointerInputChange.
        onDrag?.invoke(null, (dx.toRawBits().toLong() shl 32) or (dy.toRawBits().toLong() and 0xffffffffL))
    }

    /** The finger lifted. */
    fun end() {
        onDragEnd?.invoke()
    }

    companion object {
        /** A driver for the element whose modifier holds a pointerInput block, or null. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun of(modifier: Any?): DragDriver? {
            val block = runtime.Mod.get(modifier, "pointerInput") as? Function2<Any?, Any?, Any?> ?: return null
            val driver = DragDriver()
            block.invoke(driver, Continuation<Any?>(EmptyCoroutineContext) {})
            return if (driver.onDrag != null) driver else null
        }
    }
}
