// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (invented name): element names and element descriptors.
package serializers;

public abstract class PluginDescriptor implements descriptors.Descriptor {
    public String[] elementNames;

    public abstract descriptors.Descriptor elementDescriptor(int index);
}
