// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder.Companion.current (invented name).
package layout;

public class ViewTreeUtils extends java.lang.Object {
    private static final layout.ViewTreeHolder HOLDER = new layout.ViewTreeHolder();

    public static layout.ViewTreeHolder current(runtime.ComposerBase composer) {
        // Every composer gets this one shared holder, unlike Compose, which keeps a holder for
        // each view.
        return HOLDER;
    }
}
