// Stand-in for androidx.compose.foundation.gestures draggable state holder (minified: a = its event channel).
package W;

public class b_2 extends java.lang.Object {
    /** The event channel (n = trySend). */
    public static final class Events {
        public void n(Object event) {
        }
    }

    public final Events a = new Events();
}
