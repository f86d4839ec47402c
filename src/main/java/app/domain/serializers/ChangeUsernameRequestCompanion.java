package app.domain.serializers;

/**
 * Returns the single ChangeUsernameRequestSerializer instance as the type's serializer.
 */
public final class ChangeUsernameRequestCompanion {
    public final t4.a_2 serializer() {
        return ChangeUsernameRequestSerializer.INSTANCE;
    }
}
