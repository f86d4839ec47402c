// Stand-in for kotlin.ranges.RangesKt.coerceIn (invented name; clampIndex).
package ranges;

public final class Clamping {
    private Clamping() {
    }

    public static int clampIndex(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
