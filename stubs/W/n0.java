// Stand-in for androidx.compose.foundation.gestures DragGestureNode (minified name): b0 = the
// channel of its drag events, null until a drag starts.
package W;

public class n0 extends java.lang.Object {
    public m4.r_2 b0;
}
