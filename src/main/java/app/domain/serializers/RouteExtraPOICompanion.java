/*
 * Returns the shared RouteExtraPOISerializer instance for RouteExtraPOI.
 */
package app.domain.serializers;

public final class RouteExtraPOICompanion {
    public final t4.a_2 serializer() {
        return RouteExtraPOISerializer.INSTANCE;
    }
}
