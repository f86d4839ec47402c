// Stand-in for kotlin.io.CloseableKt (invented name; closeFinally).
package util;

import java.io.Closeable;
import kotlin.io.CloseableKt;

public final class IconCache {
    private IconCache() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
