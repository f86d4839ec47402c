// Stand-in for androidx.compose.ui.focus.FocusRequester (base of its names).
package runtime;

public class FocusRequesterBase {
    public boolean focused;

    public void requestFocus() {
        // Only sets this flag, so no node gains focus; Compose's requestFocus moves focus to the
        // attached focusable node.
        focused = true;
    }

    public void freeFocus() {
        focused = false;
    }

    /** requestFocus (minified). */
    public void b() {
        requestFocus();
    }
}
