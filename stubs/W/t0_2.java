// Stand-in for androidx.compose.foundation.gestures ScrollingLogic holder (minified: a = the logic).
package W;

public class t0_2 extends java.lang.Object {
    public W.w0_2 a = new W.w0_2();
}
