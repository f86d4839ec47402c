// Stand-in for the descriptor of kotlinx.serialization.json.JsonArraySerializer (invented name).
package json;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class JsonArrayDescriptorHolder {
    public static final SerialDescriptor descriptor = kotlinx.serialization.json.JsonArraySerializer.INSTANCE.getDescriptor();

    private JsonArrayDescriptorHolder() {
    }
}
