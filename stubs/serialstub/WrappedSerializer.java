// Adapter: a real kotlinx KSerializer under the minified and invented serializer names.
package serialstub;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class WrappedSerializer implements serialization.KSerializer {
    public final KSerializer real;
    private final descriptors.SerialDescriptor descriptor;

    public WrappedSerializer(KSerializer real) {
        this.real = real;
        this.descriptor = Adapters.descriptor(real.getDescriptor());
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        real.serialize(Adapters.unwrap(encoder), value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return real.deserialize(Adapters.unwrap(decoder));
    }

    @Override
    public void b(w4.d_2 encoder, Object value) {
        serialize((Encoder) encoder, value);
    }

    @Override
    public Object d(w4.c_2 decoder) {
        return deserialize((Decoder) decoder);
    }

    @Override
    public descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public v4.g_2 c() {
        return descriptor;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WrappedSerializer ? real.equals(((WrappedSerializer) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
