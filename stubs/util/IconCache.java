// Stand-in for kotlin.io.CloseableKt (invented name; closeFinally).
package util;

public final class IconCache {
    private IconCache() {
    }

    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
