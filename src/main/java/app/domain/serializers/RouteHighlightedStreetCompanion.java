/*
 * Returns the one RouteHighlightedStreetSerializer instance, so every caller shares a single
 * serializer.
 */
package app.domain.serializers;

/**
 * Gives callers the shared RouteHighlightedStreetSerializer instance through Companion.
 */
public final class RouteHighlightedStreetCompanion {
    public t4.a_2 serializer() {
        return RouteHighlightedStreetSerializer.INSTANCE;
    }
}
