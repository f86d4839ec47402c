/*
 * Returns the one RoutePreviewPointSerializer instance, so every caller shares a single
 * serializer.
 */
package app.domain.serializers;

/**
 * Gives callers the shared RoutePreviewPointSerializer instance through Companion.
 */
public final class RoutePreviewPointCompanion {
    public t4.a_2 serializer() {
        return RoutePreviewPointSerializer.INSTANCE;
    }
}
