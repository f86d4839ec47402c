/*
 * Returns the one SharedRouteResponseSerializer instance, so every caller shares a single
 * serializer.
 */
package app.domain.serializers;

/**
 * Gives callers the shared SharedRouteResponseSerializer instance through Companion.
 */
public final class SharedRouteResponseCompanion {
    public t4.a_2 serializer() {
        return SharedRouteResponseSerializer.INSTANCE;
    }
}
