// Stand-in for kotlinx.serialization.encoding.Decoder (minified name).
package w4;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public interface c_2 extends Decoder {
    @Override
    a_2 beginStructure(SerialDescriptor descriptor);

    /** beginStructure. */
    default a_2 d(SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }

    /** decodeDouble. */
    default double D() {
        return decodeDouble();
    }
}
