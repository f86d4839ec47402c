// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (invented name):
// elementNames and elementDescriptor(index) of a real descriptor.
package serializers;

import kotlinx.serialization.descriptors.SerialDescriptor;

public class PluginDescriptor {
    public final SerialDescriptor real;
    public final String[] elementNames;

    public PluginDescriptor(SerialDescriptor real) {
        this.real = real;
        elementNames = new String[real.getElementsCount()];
        for (int i = 0; i < elementNames.length; i++) {
            elementNames[i] = real.getElementName(i);
        }
    }

    public descriptors.Descriptor elementDescriptor(int index) {
        return serialstub.Adapters.descriptor(real.getElementDescriptor(index));
    }
}
