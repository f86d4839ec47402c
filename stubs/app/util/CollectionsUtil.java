// Stand-in for kotlin.collections.EmptyList (invented name; EMPTY_LIST = the real empty list).
package app.util;

import java.util.List;

public final class CollectionsUtil {
    public static final List EMPTY_LIST = kotlin.collections.CollectionsKt.emptyList();

    private CollectionsUtil() {
    }
}
