/*
 * Returns the ChatRole serializer by calling getValue() on the holder that ChatRole.serializer()
 * returns and casting the result to KSerializer.
 */
package app.domain.serializers;

import kotlinx.serialization.KSerializer;

public final class LazySerializers {
    public final KSerializer serializer() {
        return (KSerializer)ChatRole.serializer().getValue();
    }
}
