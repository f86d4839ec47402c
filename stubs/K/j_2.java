// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker (minified: J/K = x/y trackers, I = last position).
package K;

public class j_2 extends java.lang.Object {
    public final Object J = new a1.d_2();
    public final Object K = new a1.d_2();
    public long I;
}
