// Stand-in for kotlinx.serialization.descriptors.ContextDescriptor (minified name): the original
// descriptor with the class it was made for (b); a real SerialDescriptor.
package v4;

public class b_2 extends serialstub.DescriptorAdapter {
    public final f4.b_2 b;

    public b_2(kotlinx.serialization.descriptors.SerialDescriptor original, f4.b_2 kClass) {
        super(original);
        this.b = kClass;
    }
}
