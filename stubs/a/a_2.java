// Stand-in for R8-merged holder (minified name): androidx.compose.ui.unit.IntOffsetKt (c = IntOffset)
// and androidx.core's state check (y = checkState).
package a;

public final class a_2 {
    private a_2() {
    }

    /** IntOffset(x, y), packed. */
    public static long c(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /** checkState(expression, message). */
    public static void y(String message, boolean expression) {
        if (!expression) {
            throw new IllegalStateException(message);
        }
    }
}
