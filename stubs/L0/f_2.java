// Stand-in for androidx.compose.ui.focus.FocusEventModifierNodeKt (minified: o = getFocusState, A = refreshFocusEventNodes).
package L0;

public class f_2 extends java.lang.Object {
    public static L0.v o(L0.d_2 node) {
        // Always Inactive here, whatever the node's real focus state.
        return L0.v.Inactive;
    }

    public static void A(L0.x_2 node) {
    }
}
