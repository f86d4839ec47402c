// Stand-in for androidx.compose.ui.focus.FocusEventModifierNode (minified: t = onFocusEvent).
package L0;

public interface d_2 {
    void t(L0.v focusState);
}
