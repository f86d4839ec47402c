// Stand-in for androidx.compose.foundation.gestures drag delta event (minified: a = offset).
package W;

public class u_2 extends java.lang.Object {
    public long a;
}
