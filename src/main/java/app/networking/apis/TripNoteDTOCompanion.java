/*
 * Hands callers the single TripNoteSerializer.INSTANCE through serializer().
 */
package app.networking.apis;

import t4.KSerializer;

public final class TripNoteDTOCompanion {
    public final KSerializer serializer() {
        return TripNoteSerializer.INSTANCE;
    }
}
