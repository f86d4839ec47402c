/*
 * Its serializer method returns the shared TmPriceRangeSerializer instance, which reads and writes
 * TmPriceRange.
 */
package app.networking.apis;

public final class TmPriceRangeCompanion {
    public final t4.a_2 serializer() {
        return TmPriceRangeSerializer.INSTANCE;
    }
}
