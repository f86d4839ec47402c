/*
 * Reached through TripResponseDTO.Companion; serializer returns the shared
 * TripResponseDTOSerializer instance.
 */
package app.networking.apis;

public final class TripResponseDTOCompanion {
    public final t4.a_2 serializer() {
        return TripResponseDTOSerializer.INSTANCE;
    }
}
