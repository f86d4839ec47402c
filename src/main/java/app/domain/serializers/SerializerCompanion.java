/*
 * Returns the single shared SubmitSwipesRequestSerializer instance each time serializer() runs.
 */
package app.domain.serializers;

public final class SerializerCompanion {
    public final t4.a_2 serializer() {
        return SubmitSwipesRequestSerializer.INSTANCE;
    }
}
