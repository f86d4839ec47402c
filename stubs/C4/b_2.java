// Stand-in for okhttp3.internal.Util (minified name).
package C4;

import java.util.List;
import java.util.concurrent.TimeUnit;

public final class b_2 {
    /** EMPTY_REQUEST: an empty body with no content type. */
    public static final okhttp3.RequestBody d = okhttp3.internal.Util.EMPTY_REQUEST;

    private b_2() {
    }

    /** checkDuration(duration, unit): the duration in milliseconds. */
    public static int b(long duration, TimeUnit unit) {
        // Range errors always name "timeout", whereas the real checkDuration takes that name as an
        // argument.
        return okhttp3.internal.Util.checkDuration("timeout", duration, unit);
    }

    /** checkOffsetAndCount(arrayLength, offset, count). */
    public static void c(long arrayLength, long offset, long count) {
        okhttp3.internal.Util.checkOffsetAndCount(arrayLength, offset, count);
    }

    /** List.toImmutableList(). */
    public static List x(List list) {
        return okhttp3.internal.Util.toImmutableList(list);
    }

    /** closeQuietly(closeable). */
    public static void d(java.io.Closeable closeable) {
        okhttp3.internal.Util.closeQuietly(closeable);
    }
}
