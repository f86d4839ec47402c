// Stand-in for androidx.compose.foundation.pager PagerState scroll helpers (minified).
package d0;

public class E_2 extends java.lang.Object {
    /** scrollToPage(state, page). */
    public static void g(d0.d_2 state, int page) {
        // Synchronous here; PagerState.scrollToPage suspends.
        state.scrollTo(page);
    }
}
