// Stand-in for R8-merged holder: ScrollKt (UI) and kotlin RangesKt.coerceIn (LIB) (invented name).
package app.helpers;

public class EmptyStateHelper extends runtime.ScrollHolder {
    /** kotlin.ranges.RangesKt.coerceIn(long, long, long). */
    public static long coerceIn(long value, long min, long max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
