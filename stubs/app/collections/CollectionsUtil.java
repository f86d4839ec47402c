// Stand-in for kotlin.collections.CollectionsKt (invented name; sizeOrDefault = collectionSizeOrDefault).
package app.collections;

public final class CollectionsUtil {
    private CollectionsUtil() {
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
