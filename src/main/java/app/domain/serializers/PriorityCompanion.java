/*
 * Returns the Priority serializer by reading the shared Lazy and casting its value to KSerializer.
 */
package app.domain.serializers;

import t4.KSerializer;

public final class PriorityCompanion {
    public final KSerializer serializer() {
        return (KSerializer) Priority.serializerLazy().getValue();
    }
}
