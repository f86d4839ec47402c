// Stand-in for androidx.compose.ui.text.TextRange (minified name): a range packed as start in the
// high 32 bits and end in the low 32 bits (e = start, d = end, c(range) = length, c = the
// companion marker read before packing).
package o1;

public final class J_2 {
    public static final int c = 0;

    private J_2() {
    }

    /** min. */
    public static int e(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    /** max. */
    public static int d(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }

    /** length. */
    public static int c(long range) {
        return d(range) - e(range);
    }
}
