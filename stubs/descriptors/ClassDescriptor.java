// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor's element tables
// (invented name): the names and descriptors of a real descriptor's elements.
package descriptors;

import kotlinx.serialization.descriptors.SerialDescriptor;

public class ClassDescriptor {
    public final String[] elementNames;
    public final Descriptor[] elementDescriptors;

    public ClassDescriptor(SerialDescriptor real) {
        int count = real.getElementsCount();
        elementNames = new String[count];
        elementDescriptors = new Descriptor[count];
        for (int i = 0; i < count; i++) {
            elementNames[i] = real.getElementName(i);
            elementDescriptors[i] = serialstub.Adapters.descriptor(real.getElementDescriptor(i));
        }
    }
}
