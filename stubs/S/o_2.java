// Stand-in for a Compose animation state reference (androidx.compose.animation internals; minified name).
package S;

public class o_2 extends java.lang.Object {
    public final u0.M0_2 b;

    public o_2(u0.M0_2 b) {
        this.b = b;
    }
}
