// Stand-in for kotlinx.serialization.KSerializer (invented name).
package serialization;

public interface KSerializer extends t4.KSerializer {
    /** getDescriptor. */
    default kotlinx.serialization.descriptors.SerialDescriptor descriptor() {
        return getDescriptor();
    }
}
