// Stand-in for kotlin.collections.CollectionsKt (its part CollectionsKt___CollectionsKt).
package M3;

import java.util.List;

public final class CollectionsKt___CollectionsKt {
    private CollectionsKt___CollectionsKt() {
    }

    public static Object lastOrNull(List list) {
        return kotlin.collections.CollectionsKt.lastOrNull(list);
    }
}
