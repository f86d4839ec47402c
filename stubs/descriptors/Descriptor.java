// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (invented name; serialName = getSerialName).
package descriptors;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface Descriptor extends SerialDescriptor {
    default String serialName() {
        return getSerialName();
    }
}
