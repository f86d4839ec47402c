// Stand-in for androidx.compose.ui.Alignment.Companion (minified).
package G0;

public class b_2 extends runtime.AlignHolder {
    public static final runtime.Align I = runtime.Align.TopStart;
    public static final runtime.Align J = runtime.Align.TopCenter;
    public static final runtime.Align K = runtime.Align.BottomEnd;
    public static final runtime.Align L = runtime.Align.CenterStart;
    public static final runtime.Align M = runtime.Align.Center;
    public static final runtime.Align N = runtime.Align.BottomStart;
    public static final runtime.Align O = runtime.Align.BottomCenter;
    public static final runtime.Align P = runtime.Align.TopEnd;
    public static final runtime.Align Q = runtime.Align.Top;
    public static final runtime.Align R = runtime.Align.Bottom;
    public static final runtime.Align S = runtime.Align.CenterVertically;
    public static final runtime.Align T = runtime.Align.End;
    public static final runtime.Align U = runtime.Align.Start;
    public static final runtime.Align V = runtime.Align.CenterHorizontally;
}
