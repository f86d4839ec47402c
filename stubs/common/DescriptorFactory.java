// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor (invented name).
package common;

import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

public final class DescriptorFactory {
    private DescriptorFactory() {
    }

    /** buildSerialDescriptor(serialName, kind, typeParameters) with an empty builder. */
    public static descriptors.Descriptor create(String serialName, SerialKind kind, descriptors.Descriptor[] typeParameters) {
        return serialstub.Adapters.descriptor(SerialDescriptorsKt.buildSerialDescriptor(serialName, kind,
                typeParameters, builder -> kotlin.Unit.INSTANCE));
    }
}
