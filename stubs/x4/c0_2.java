// Stand-in for kotlinx.serialization.internal.SerialDescriptorForNullable (minified name), over the real one.
package x4;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

public class c0_2 extends serialstub.DescriptorAdapter {
    /** The nullable form of the given descriptor. */
    public c0_2(SerialDescriptor original) {
        super(SerialDescriptorsKt.getNullable(original));
    }
}
