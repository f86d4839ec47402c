// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorImpl (minified name; j = the
// type parameter descriptors); a real SerialDescriptor.
package v4;

public class h extends serialstub.DescriptorAdapter {
    public final kotlinx.serialization.descriptors.SerialDescriptor[] j;

    public h(kotlinx.serialization.descriptors.SerialDescriptor real, kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters) {
        super(real);
        this.j = typeParameters;
    }
}
