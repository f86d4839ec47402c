// Stand-in for a Compose shared-transition observer (androidx.compose.animation internals; minified
// name): i and j hold the records and snapshots added while it is in the composition.
package T;

public class q0_2 extends java.lang.Object {
    public final E0.w_2 i = new E0.w_2();
    public final E0.w_2 j = new E0.w_2();
}
