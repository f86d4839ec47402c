// Stand-in for kotlin.collections.CollectionsKt (invented name; sizeOrDefault = collectionSizeOrDefault).
package app.collections;

import kotlin.collections.CollectionsKt;

public final class CollectionsUtil {
    private CollectionsUtil() {
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
