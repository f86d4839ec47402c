// Stand-in for kotlin.time.Duration (invented name): plus over the packed form (value shifted left
// one; low bit 0 = nanoseconds, 1 = milliseconds).
package app.duration;

public final class Durations {
    public static final int marker = 0;

    private static final long MAX_NANOS = 4611686018426999999L;
    private static final long MAX_MILLIS = 4611686018427387903L;

    private Durations() {
    }

    public static long plus(long first, long second) {
        boolean firstNanos = (first & 1L) == 0L;
        boolean secondNanos = (second & 1L) == 0L;
        long a = first >> 1;
        long b = second >> 1;
        if (firstNanos && secondNanos) {
            long sum = a + b;
            if (-MAX_NANOS <= sum && sum <= MAX_NANOS) {
                return sum << 1;
            }
            return millis(sum / 1000000L);
        }
        long aMillis = firstNanos ? a / 1000000L : a;
        long bMillis = secondNanos ? b / 1000000L : b;
        return millis(aMillis + bMillis);
    }

    private static long millis(long value) {
        long clamped = Math.max(-MAX_MILLIS, Math.min(MAX_MILLIS, value));
        return (clamped << 1) + 1L;
    }
}
