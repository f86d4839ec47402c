package app.domain.serializers;

/**
 * Returns the single TicketInfoSerializer instance as the type's serializer.
 */
public final class TicketInfoCompanion {
    public final t4.a_2 serializer() {
        return TicketInfoSerializer.INSTANCE;
    }
}
