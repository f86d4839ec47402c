/*
 * Exposes TripDtoSerializer.instance as TripDto's serializer through TripDto.Companion.
 */
package app.networking.apis;

public final class TripDtoCompanion {
    public final t4.a_2 serializer() {
        return TripDtoSerializer.instance;
    }
}
