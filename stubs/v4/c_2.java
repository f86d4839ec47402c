// Stand-in for kotlinx.serialization.descriptors.PolymorphicKind (minified name; b = OPEN).
package v4;

import kotlinx.serialization.descriptors.PolymorphicKind;

public final class c_2 {
    public static final PolymorphicKind b = PolymorphicKind.OPEN.INSTANCE;

    private c_2() {
    }
}
