// Stand-in for androidx.compose.foundation.lazy.grid default span holder (minified; K = the default span).
package b0;

public class g_2 extends java.lang.Object {
    public static final Object K = new Object();
}
