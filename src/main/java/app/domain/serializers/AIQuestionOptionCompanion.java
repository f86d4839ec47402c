/*
 * Returns the shared AIQuestionOptionSerializer.INSTANCE as this type's serializer.
 */
package app.domain.serializers;

public final class AIQuestionOptionCompanion {
    public t4.a_2 serializer() {
        return AIQuestionOptionSerializer.INSTANCE;
    }
}
