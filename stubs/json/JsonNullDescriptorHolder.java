// Stand-in for the descriptor of kotlinx.serialization.json.JsonNullSerializer (invented name).
package json;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class JsonNullDescriptorHolder {
    public static final SerialDescriptor descriptor = kotlinx.serialization.json.JsonNullSerializer.INSTANCE.getDescriptor();

    private JsonNullDescriptorHolder() {
    }
}
