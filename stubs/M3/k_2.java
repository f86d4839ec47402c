// Stand-in for kotlin.collections.ArraysKt (minified name; b0 = fill with null, c0 = filterNotNull).
package M3;

import java.util.Arrays;
import java.util.List;
import kotlin.collections.ArraysKt;

public final class k_2 {
    private k_2() {
    }

    public static void b0(Object[] array) {
        Arrays.fill(array, null);
    }

    public static List c0(Object[] array) {
        return ArraysKt.filterNotNull(array);
    }
}
