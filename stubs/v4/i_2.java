// Stand-in for kotlinx.serialization.descriptors.SerialKind (minified name; c = ENUM).
package v4;

import kotlinx.serialization.descriptors.SerialKind;

public final class i_2 {
    public static final SerialKind c = SerialKind.ENUM.INSTANCE;

    private i_2() {
    }
}
