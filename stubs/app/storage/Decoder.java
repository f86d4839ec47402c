// Stand-in for kotlinx.serialization.encoding.Decoder (invented name).
package app.storage;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface Decoder extends w4.c_2 {
    @Override
    CompositeDecoder beginStructure(SerialDescriptor descriptor);

    @Override
    default CompositeDecoder d(SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }
}
