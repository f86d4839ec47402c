// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl (minified; a = clearFocus(direction, force, refresh)).
package androidx.compose.ui.focus;

public class b_2 implements L0.i_2 {
    public static final b_2 INSTANCE = new b_2();
    /** The root focus target and the callback that clears focus. */
    public final L0.x_2 f = new L0.x_2();
    public final L0.g_2.Callback c = () -> { };

    /** clearFocus: nothing holds focus in the stand-in. */
    public boolean a(int focusDirection, boolean force, boolean refreshFocusEvents) {
        return true;
    }
}
