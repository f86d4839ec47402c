/*
 * Returns the shared RouteShareDTOSerializer.INSTANCE as this type's serializer.
 */
package app.domain.serializers;

public final class RouteShareDTOCompanion {
    public t4.a_2 serializer() {
        return RouteShareDTOSerializer.INSTANCE;
    }
}
