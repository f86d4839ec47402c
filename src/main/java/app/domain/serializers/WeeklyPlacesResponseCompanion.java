package app.domain.serializers;

/**
 * Returns the single WeeklyPlacesResponseSerializer instance as the type's serializer.
 */
public final class WeeklyPlacesResponseCompanion {
    public final t4.a_2 serializer() {
        return WeeklyPlacesResponseSerializer.INSTANCE;
    }
}
