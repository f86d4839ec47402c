// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (minified name in package v4; j = typeParameterDescriptors).
package v4;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;

public class h extends x4.V_2 {
    /**
     * Starts empty here, whereas the library derives these from the serializer's type parameters.
     */
    public SerialDescriptor[] j = new SerialDescriptor[0];

    public h(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
