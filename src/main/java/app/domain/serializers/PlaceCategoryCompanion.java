/*
 * Returns the PlaceCategory serializer by reading the value of its shared kotlin.Lazy.
 */
package app.domain.serializers;

public final class PlaceCategoryCompanion {
    public final t4.a_2 serializer() {
        return (t4.a_2) PlaceCategory.getSerializer().getValue();
    }
}
