// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (invented name; serialName = getSerialName).
package descriptors;

public interface Descriptor extends v4.g_2 {
    default String serialName() {
        return getSerialName();
    }
}
