// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic (minified).
package W;

public class w0_2 extends java.lang.Object {
    /** The scrollable state (a = canScrollForward, c = canScrollBackward). */
    public static final class Scrollable {
        /**
         * Both checks answer false in this stub, while Compose's ScrollableState answers true for
         * both by default.
         */
        public boolean a() {
            return false;
        }

        public boolean c() {
            return false;
        }
    }

    public W.T_2 d = W.T_2.Vertical;
    public final Scrollable a = new Scrollable();
    public U.s0_2 b;
    public int g;
    public Object h;
    public Object j;

    /** Dispatches a scroll delta (the stand-in has nothing to scroll). */
    public static void a(W.w0_2 logic, Object scope, long delta, int source) {
    }
}
