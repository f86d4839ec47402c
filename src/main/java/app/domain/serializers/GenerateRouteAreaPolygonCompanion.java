/*
 * Returns the shared GenerateRouteAreaPolygonSerializer.INSTANCE as this type's serializer.
 */
package app.domain.serializers;

public final class GenerateRouteAreaPolygonCompanion {
    public t4.a_2 serializer() {
        return GenerateRouteAreaPolygonSerializer.INSTANCE;
    }
}
