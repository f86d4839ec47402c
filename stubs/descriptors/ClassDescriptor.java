// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorImpl (invented name): its element names and descriptors.
package descriptors;

public abstract class ClassDescriptor implements Descriptor {
    public String[] elementNames;
    public Descriptor[] elementDescriptors;
}
