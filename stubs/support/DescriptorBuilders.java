// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor (invented name).
package support;

import kotlinx.serialization.descriptors.SerialKind;

public final class DescriptorBuilders {
    private DescriptorBuilders() {
    }

    /** buildSerialDescriptor(serialName, kind, typeParameters) with an empty builder. */
    public static descriptors.Descriptor build(String serialName, SerialKind kind, descriptors.Descriptor[] typeParameters) {
        return common.DescriptorFactory.create(serialName, kind, typeParameters);
    }
}
