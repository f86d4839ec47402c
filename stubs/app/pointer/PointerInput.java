// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (invented name): the block is kept on the modifier, where a test's DragDriver runs it.
package app.pointer;

public class PointerInput extends java.lang.Object {
    public static runtime.ModifierAll pointerInput(androidx.compose.ui.Modifier m, Object key, Object block) {
        return runtime.Mod.with(m, "pointerInput", block);
    }
}
