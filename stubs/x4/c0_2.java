// Stand-in for kotlinx.serialization.internal.SerialDescriptorForNullable (minified name), over the real one.
package x4;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

public class c0_2 extends serialstub.DescriptorAdapter {
    /** The nullable form of the given descriptor. */
    /** The descriptor made nullable (seen under its minified name). */
    public final v4.g_2 a;

    public c0_2(SerialDescriptor original) {
        super(SerialDescriptorsKt.getNullable(original));
        this.a = serialstub.Adapters.descriptor(original);
    }
}
