// Stand-in for kotlinx.serialization.descriptors.PrimitiveKind (minified name; e = DOUBLE, g = INT).
package v4;

import kotlinx.serialization.descriptors.PrimitiveKind;

public final class e_2 {
    public static final PrimitiveKind e = PrimitiveKind.DOUBLE.INSTANCE;
    public static final PrimitiveKind g = PrimitiveKind.INT.INSTANCE;

    private e_2() {
    }
}
