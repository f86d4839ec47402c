// Stand-in for okhttp3.internal.Util (invented name; toImmutableList of an array).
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
