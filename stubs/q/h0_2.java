// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorsKt (minified name).
package q;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

public final class h0_2 {
    private h0_2() {
    }

    /** PrimitiveSerialDescriptor(serialName, kind). */
    public static x4.Z_2 b(String serialName, PrimitiveKind kind) {
        return new x4.Z_2(SerialDescriptorsKt.PrimitiveSerialDescriptor(serialName, kind));
    }

    /** buildSerialDescriptor(serialName, kind, typeParameters, builderAction). */
    public static descriptors.SerialDescriptor d(String serialName, SerialKind kind, SerialDescriptor[] typeParameters, Function1 builderAction) {
        return serialstub.Adapters.descriptor(SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builderAction));
    }
}
