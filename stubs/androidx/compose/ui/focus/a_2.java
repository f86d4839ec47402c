// Stand-in for androidx.compose.ui.focus.FocusRequesterModifierKt (minified).
package androidx.compose.ui.focus;

public class a_2 extends java.lang.Object {
    /** focusRequester(requester). */
    public static runtime.ModifierAll a(androidx.compose.ui.Modifier m, Object requester) {
        // The requester is never attached.
        return runtime.Mod.same(m);
    }
}
