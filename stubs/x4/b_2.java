// Stand-in for kotlinx.serialization.internal ArrayListClassDesc (minified name), over the real descriptor.
package x4;

import kotlinx.serialization.descriptors.SerialDescriptor;

public class b_2 extends serialstub.DescriptorAdapter {
    public b_2(SerialDescriptor real) {
        super(real);
    }
}
