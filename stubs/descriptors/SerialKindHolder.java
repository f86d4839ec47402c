// Stand-in for kotlinx.serialization.descriptors.SerialKind constants (invented name; kind = CONTEXTUAL).
package descriptors;

import kotlinx.serialization.descriptors.SerialKind;

public final class SerialKindHolder {
    public static final SerialKind kind = SerialKind.CONTEXTUAL.INSTANCE;

    private SerialKindHolder() {
    }
}
