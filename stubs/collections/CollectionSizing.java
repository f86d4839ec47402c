// Stand-in for kotlin.collections.MapsKt.mapCapacity (invented name).
package collections;

public final class CollectionSizing {
    private CollectionSizing() {
    }

    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
