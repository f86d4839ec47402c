// Stand-in for okhttp3.internal.Util (invented name; toImmutableList = immutableListOf).
package app.netutil;

import java.util.List;

public final class CertificateUtils {
    private CertificateUtils() {
    }

    public static List toImmutableList(Object[] elements) {
        return okhttp3.internal.Util.immutableListOf(elements);
    }
}
