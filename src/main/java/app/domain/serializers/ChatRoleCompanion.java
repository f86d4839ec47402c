/*
 * Unwraps the value held by ChatRole.serializer() with getValue and casts it to KSerializer for
 * callers.
 */
package app.domain.serializers;

import kotlinx.serialization.KSerializer;

/**
 * Gives callers ChatRole's serializer, built lazily in ChatRole.
 */
public final class ChatRoleCompanion {
    public final KSerializer serializer() {
        return (KSerializer) ChatRole.serializer().getValue();
    }
}
