// Stand-in for androidx.compose.foundation.gestures draggable velocity state (minified: e = pending velocity).
package W;

public class Z0_2 extends java.lang.Object {
    public float e;
}
