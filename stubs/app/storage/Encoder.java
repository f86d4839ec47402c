// Stand-in for kotlinx.serialization.encoding.Encoder (invented name).
package app.storage;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface Encoder extends w4.d_2 {
    @Override
    CompositeEncoder beginStructure(SerialDescriptor descriptor);

    @Override
    default CompositeEncoder d(SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }

    /** encodeNull. */
    default void k() {
        encodeNull();
    }

    /** encodeInt. */
    default void e(int value) {
        encodeInt(value);
    }
}
