// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (minified name).
package x4;

import java.lang.annotation.Annotation;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class V_2 extends PluginGeneratedSerialDescriptor implements descriptors.SerialDescriptor {
    public V_2(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    /** addElement. */
    public final void m(String name, boolean isOptional) {
        addElement(name, isOptional);
    }

    /** pushAnnotation. */
    public final void n(Annotation annotation) {
        pushAnnotation(annotation);
    }
}
