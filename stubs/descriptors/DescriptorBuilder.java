// Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder (invented name): the
// real builder (final in kotlinx) is held in real; element hands on to it.
package descriptors;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public class DescriptorBuilder {
    public final ClassSerialDescriptorBuilder real;

    public DescriptorBuilder(ClassSerialDescriptorBuilder real) {
        this.real = real;
    }

    /** element(name, descriptor) with the default annotations and isOptional. */
    public static void element(DescriptorBuilder builder, String elementName, SerialDescriptor descriptor) {
        builder.real.element(elementName, descriptor, java.util.Collections.emptyList(), false);
    }
}
