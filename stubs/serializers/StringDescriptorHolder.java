// Stand-in for kotlinx.serialization.internal.StringSerializer.descriptor (invented name).
package serializers;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class StringDescriptorHolder {
    public static final SerialDescriptor descriptor =
            BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE).getDescriptor();

    private StringDescriptorHolder() {
    }
}
