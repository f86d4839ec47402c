// Stand-in for androidx.compose.ui.focus.FocusInvalidationManager (minified: c/d/e/f = the pending sets, b = the owner callback).
package L0;

public class g_2 extends java.lang.Object {
    /** The owner callback run after invalidation (a = invoke). */
    public interface Callback {
        void a();
    }

    public final Q.C_2 c = new Q.C_2();
    public final Q.C_2 d = new Q.C_2();
    public final Q.C_2 e = new Q.C_2();
    public final Q.C_2 f = new Q.C_2();
    public final Callback b = () -> { };
}
