// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (invented name): the stand-in delivers no pointer input.
package app.pointer;

public class PointerInput extends java.lang.Object {
    public static runtime.ModifierAll pointerInput(androidx.compose.ui.Modifier m, Object key, Object block) {
        return runtime.Mod.same(m);
    }
}
