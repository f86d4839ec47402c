// Stand-in for androidx.compose.ui.text.TextRange (a packed long: start high, end low), base of its names.
package runtime;

public class TextRangeOps {
    public static final long zero = 0L;

    /**
     * Negative indices pass here; Compose's TextRange throws IllegalArgumentException for them.
     */
    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) (range & 0xFFFFFFFFL);
    }

    public static int min(long range) {
        return Math.min(start(range), end(range));
    }

    public static int max(long range) {
        return Math.max(start(range), end(range));
    }

    public static boolean isCollapsed(long range) {
        return start(range) == end(range);
    }
}
