// Stand-in for kotlinx.serialization.descriptors.StructureKind (minified name; e = OBJECT).
package v4;

import kotlinx.serialization.descriptors.StructureKind;

public final class j_2 {
    public static final StructureKind e = StructureKind.OBJECT.INSTANCE;

    private j_2() {
    }
}
