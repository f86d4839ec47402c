// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorsKt (minified name).
package q;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

public final class h0_2 {
    private h0_2() {
    }

    /** PrimitiveSerialDescriptor(serialName, kind). */
    public static x4.Z_2 b(String serialName, PrimitiveKind kind) {
        return new x4.Z_2(SerialDescriptorsKt.PrimitiveSerialDescriptor(serialName, kind));
    }
}
