// Stand-in for androidx.compose.ui.text.TextRange (minified name; a packed long; e = min, d = max, c = length).
package o1;

public class J_2 extends runtime.TextRangeOps {
    /** The companion's zero as the code reads it (an int). */
    public static final int c = 0;

    /** min. */
    public static int e(long range) {
        return min(range);
    }

    /** max. */
    public static int d(long range) {
        return max(range);
    }

    /** length. */
    public static int c(long range) {
        return max(range) - min(range);
    }
}
