/*
 * Returns the single shared AgentMessageMetaSerializer used for AgentMessageMeta values.
 */
package app.domain.serializers;

import kotlinx.serialization.KSerializer;

public final class AgentMessageMetaCompanion {
    public final KSerializer serializer() {
        return AgentMessageMetaSerializer.INSTANCE;
    }
}
