/*
 * Returns the shared DayDto.INSTANCE as the serializer for TripDayDto.
 */
package app.networking.apis;

/**
 * Gives callers the shared DayDto instance through Companion.
 */
public final class TripDayDtoCompanion {
    public t4.a_2 serializer() {
        return DayDto.INSTANCE;
    }
}
