// Stand-in for androidx.compose.foundation overscroll/fling handler (minified: b = apply).
package U;

public class s0_2 extends java.lang.Object {
    /**
     * Ignores performScroll, which Compose's OverscrollEffect.applyToScroll calls to carry out the
     * scroll.
     */
    public void b(long delta, int source, Object performScroll) {
    }
}
