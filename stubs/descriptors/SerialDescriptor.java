// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (invented name).
package descriptors;

public interface SerialDescriptor extends v4.SerialDescriptor, Descriptor {
}
