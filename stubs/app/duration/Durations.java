// Stand-in for kotlin.time.Duration (invented name): the marker field and plus on raw Duration values.
package app.duration;

public final class Durations {
    public static int marker;

    private Durations() {
    }

    /**
     * Duration.plus on the raw encoding (value shifted left one; low bit 0 = nanoseconds, 1 =
     * milliseconds): the sum, kept in nanoseconds while it fits, else in milliseconds.
     */
    public static long plus(long first, long second) {
        long max = 4611686018426999999L;
        if ((first & 1) == 0 && (second & 1) == 0) {
            long nanos = (first >> 1) + (second >> 1);
            if (-max <= nanos && nanos <= max) {
                return nanos << 1;
            }
            return (nanos / 1000000L << 1) + 1;
        }
        // Unlike kotlin.time, sub-millisecond nanoseconds are dropped here, and small results are
        // not turned back into nanoseconds.
        long millis = toMillis(first) + toMillis(second);
        long clamp = 4611686018427387903L;
        return (Math.max(-clamp, Math.min(clamp, millis)) << 1) + 1;
    }

    private static long toMillis(long raw) {
        return (raw & 1) == 0 ? (raw >> 1) / 1000000L : raw >> 1;
    }
}
