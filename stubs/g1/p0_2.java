// Stand-in for androidx.compose.ui.platform.DelegatingSoftwareKeyboardController (minified; a = hide).
package g1;

public class p0_2 implements g1.R0_2 {
    public static final g1.p0_2 INSTANCE = new g1.p0_2();
    public boolean shown;

    /** hide(). */
    public void a() {
        // Only clears the flag; no software keyboard is actually hidden.
        shown = false;
    }

    /** show(). */
    public void b() {
        shown = true;
    }
}
