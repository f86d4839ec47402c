// Stand-in for kotlinx.serialization.encoding.Encoder (minified name).
package w4;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;

public interface d_2 extends Encoder {
    @Override
    b_2 beginStructure(SerialDescriptor descriptor);

    /** beginStructure. */
    default b_2 d(SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }

    /** encodeDouble. */
    default void s(double value) {
        encodeDouble(value);
    }
}
