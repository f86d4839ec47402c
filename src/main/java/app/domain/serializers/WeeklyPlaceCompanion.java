/*
 * serializer() returns the single PlaceSerializer.INSTANCE rather than building a serializer on
 * each call.
 */
package app.domain.serializers;

/**
 * Gives callers the shared PlaceSerializer instance through Companion.
 */
public final class WeeklyPlaceCompanion {
    public t4.a_2 serializer() {
        return PlaceSerializer.INSTANCE;
    }
}
