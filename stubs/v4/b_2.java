// Stand-in for kotlinx.serialization.descriptors.ContextDescriptor (ContextAwareDescriptor, minified name): the original descriptor and its captured class b.
package v4;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class b_2 extends serialstub.DescriptorAdapter {
    public final kotlin.reflect.KClass b;

    public b_2(SerialDescriptor original, kotlin.reflect.KClass kClass) {
        super(original);
        this.b = kClass;
    }

    @Override
    public String getSerialName() {
        return real.getSerialName() + "<" + b.getSimpleName() + ">";
    }
}
