// Stand-in for kotlinx.serialization.descriptors.StructureKind constants (invented name).
package descriptors;

import kotlinx.serialization.descriptors.StructureKind;

public final class DescriptorKind {
    public static final StructureKind OBJECT = StructureKind.OBJECT.INSTANCE;

    private DescriptorKind() {
    }
}
