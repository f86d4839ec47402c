/*
 * Returns RouteGeometryMetaSerializer.INSTANCE, typed as t4.a_2, on every call.
 */
package app.domain.serializers;

/**
 * Gives callers the shared RouteGeometryMetaSerializer instance through Companion.
 */
public final class RouteGeometryMetaCompanion {
    public t4.a_2 serializer() {
        return RouteGeometryMetaSerializer.INSTANCE;
    }
}
