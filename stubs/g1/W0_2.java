// Stand-in for androidx.compose.ui.platform.ViewConfiguration (minified; d = maximumFlingVelocity).
package g1;

public class W0_2 extends java.lang.Object {
    public static final g1.W0_2 DEFAULT = new g1.W0_2();

    public float d() {
        // A fixed value; on Android, Compose reads the device's scaled maximum fling velocity.
        return 8000f;
    }
}
