// Stand-in for the descriptor of kotlinx.serialization.json.JsonObjectSerializer (invented name).
package json;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class JsonObjectDescriptorHolder {
    public static final SerialDescriptor descriptor = kotlinx.serialization.json.JsonObjectSerializer.INSTANCE.getDescriptor();

    private JsonObjectDescriptorHolder() {
    }
}
