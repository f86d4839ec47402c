// Stand-in for kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL (invented name; kind = the real constant).
package descriptors;

import kotlinx.serialization.descriptors.SerialKind;

public final class SerialKindHolder {
    public static final SerialKind kind = SerialKind.CONTEXTUAL.INSTANCE;

    private SerialKindHolder() {
    }
}
