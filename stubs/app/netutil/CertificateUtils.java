// Stand-in for okhttp3.internal.Util.immutableListOf (invented name; toImmutableList).
package app.netutil;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class CertificateUtils {
    private CertificateUtils() {
    }

    public static List toImmutableList(Object[] elements) {
        return Collections.unmodifiableList(Arrays.asList(elements.clone()));
    }
}
