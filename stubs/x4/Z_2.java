// Stand-in for kotlinx.serialization.internal PrimitiveSerialDescriptor (minified name), over the real descriptor.
package x4;

import kotlinx.serialization.descriptors.SerialDescriptor;

public class Z_2 extends serialstub.DescriptorAdapter {
    public Z_2(SerialDescriptor real) {
        super(real);
    }
}
