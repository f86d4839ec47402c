/*
 * Returns the shared AIChatMessageSerializer instance to callers that ask this companion for a
 * serializer.
 */
package app.domain.serializers;

import kotlinx.serialization.KSerializer;

public final class AIChatMessageCompanion {
    public final KSerializer serializer() {
        return AIChatMessageSerializer.INSTANCE;
    }
}
