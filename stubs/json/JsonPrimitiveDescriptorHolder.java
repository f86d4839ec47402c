// Stand-in for the descriptor of kotlinx.serialization.json.JsonPrimitiveSerializer (invented name).
package json;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class JsonPrimitiveDescriptorHolder {
    public static final SerialDescriptor descriptor = kotlinx.serialization.json.JsonPrimitiveSerializer.INSTANCE.getDescriptor();

    private JsonPrimitiveDescriptorHolder() {
    }
}
