// Stand-in for a Compose shared-transition registration token (androidx.compose.animation internals;
// minified name): a = the registered keys, b = the "registered" flag.
package T;

public class L_2 extends java.lang.Object {
    public final w0.d_2 a;
    public final u0.W_2 b;

    public L_2(w0.d_2 a, u0.W_2 b) {
        this.a = a;
        this.b = b;
    }
}
