// Stand-in for kotlin.collections.CollectionsKt (minified name; S0 firstOrNull, T0 getOrNull, W0 joinToString$default, a1 plus, b1 toList, c1 sortedWith, g1 toList, h1 toMutableList).
package M3;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class l_2 {
    private l_2() {
    }

    public static Object S0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static Object T0(List list, int index) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** joinToString with the defaults of the mask: bit 1 prefix, bit 2 postfix, bit 5 transform. */
    public static String W0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        // Mask bits 1, 2, 4 and 32 default separator, prefix, postfix and transform; limit and
        // truncated are not taken and are always -1 and "...".
        if ((mask & 1) != 0) {
            separator = ", ";
        }
        if ((mask & 2) != 0) {
            prefix = "";
        }
        if ((mask & 4) != 0) {
            postfix = "";
        }
        if ((mask & 32) != 0) {
            transform = null;
        }
        return CollectionsKt.joinToString(items, separator, prefix, postfix, -1, "...", transform);
    }

    public static java.util.ArrayList a1(Collection collection, Object element) {
        return new java.util.ArrayList(CollectionsKt.plus(collection, element));
    }

    public static List b1(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static List c1(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static List g1(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static java.util.ArrayList h1(Collection items) {
        return new java.util.ArrayList(items);
    }
}
