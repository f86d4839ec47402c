// Stand-in for kotlin.collections.ArraysKt (invented name; clear = fill with null).
package collections;

import java.util.Arrays;

public final class ArrayHelpers {
    private ArrayHelpers() {
    }

    public static void clear(Object[] array) {
        Arrays.fill(array, null);
    }
}
