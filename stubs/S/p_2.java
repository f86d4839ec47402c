// Stand-in for a Compose animation size cache (androidx.compose.animation internals; minified
// name): d maps a state to its size state.
package S;

public class p_2 extends java.lang.Object {
    public final Q.z_2 d = new Q.z_2();
}
