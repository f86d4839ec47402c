// Stand-in for kotlin.collections.CollectionsKt (invented name: firstOrNull, plus, sortedWith).
package app.collections;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;

public final class ListAccess {
    private ListAccess() {
    }

    public static Object firstOrNull(List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    public static List plus(Collection first, Iterable second) {
        return kotlin.collections.CollectionsKt.plus(first, second);
    }

    public static List sortedWith(Iterable iterable, Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator);
    }
}
