package app.domain.serializers;

/**
 * Returns the single RouteNarrationSegmentSerializer instance as the type's serializer.
 */
public final class RouteNarrationSegmentCompanion {
    public final t4.a_2 serializer() {
        return RouteNarrationSegmentSerializer.INSTANCE;
    }
}
