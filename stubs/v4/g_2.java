// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (minified name).
package v4;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface g_2 extends SerialDescriptor {
    /** isNullable. */
    default boolean f() {
        return isNullable();
    }

    /** getElementName. */
    default String a(int index) {
        return getElementName(index);
    }

    /** getElementAnnotations. */
    default java.util.List g(int index) {
        return getElementAnnotations(index);
    }

    /** getKind. */
    default kotlinx.serialization.descriptors.SerialKind i() {
        return getKind();
    }

    /** getElementsCount. */
    default int l() {
        return getElementsCount();
    }
}
