/*
 * Forces the MessageType serializer Lazy and casts its value to KSerializer.
 */
package app.domain.serializers;

import kotlinx.serialization.KSerializer;

public final class MessageTypeCompanion {
    public final KSerializer serializer() {
        return (KSerializer) MessageType.getCachedSerializer().getValue();
    }
}
