package app.domain.serializers;

/**
 * Returns the single PointTypesSerializer instance as the type's serializer.
 */
public final class PointTypesCompanion {
    public final t4.a_2 serializer() {
        return PointTypesSerializer.INSTANCE;
    }
}
