// Stand-in for kotlin.collections.CollectionsKt (minified name; L0 = collectionSizeOrDefault).
package M3;

public final class n_2 {
    private n_2() {
    }

    public static int L0(Iterable items, int fallback) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, fallback);
    }
}
