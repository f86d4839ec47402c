package app.domain.serializers;

/**
 * Gives callers the shared TravelTimeSlotSerializer instance through Companion.
 */
public final class TravelTimeSlotCompanion {
    public t4.a_2 serializer() {
        return TravelTimeSlotSerializer.instance;
    }
}
