package app.networking.apis;

/**
 * Returns DocumentDto.INSTANCE, whose c() also supplies the descriptor in TripDocumentDTO's
 * missing-id check.
 */
public final class TripDocumentDTOCompanion {
    public final t4.a_2 serializer() {
        return DocumentDto.INSTANCE;
    }
}
