// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (minified name).
package v4;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface g_2 extends SerialDescriptor {
    /** isNullable. */
    default boolean f() {
        return isNullable();
    }
}
