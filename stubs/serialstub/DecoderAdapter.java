// Adapter: a real kotlinx Decoder under the minified and invented Decoder names.
package serialstub;

import app.storage.ValueAccessor;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.modules.SerializersModule;

public class DecoderAdapter implements ValueAccessor {
    public final Decoder real;

    public DecoderAdapter(Decoder real) {
        this.real = real;
    }

    @Override public CompositeDecoderAdapter beginStructure(SerialDescriptor descriptor) { return new CompositeDecoderAdapter(real.beginStructure(descriptor)); }
    @Override public SerializersModule getSerializersModule() { return real.getSerializersModule(); }
    @Override public boolean decodeNotNullMark() { return real.decodeNotNullMark(); }
    @Override public Void decodeNull() { return real.decodeNull(); }
    @Override public boolean decodeBoolean() { return real.decodeBoolean(); }
    @Override public byte decodeByte() { return real.decodeByte(); }
    @Override public short decodeShort() { return real.decodeShort(); }
    @Override public char decodeChar() { return real.decodeChar(); }
    @Override public int decodeInt() { return real.decodeInt(); }
    @Override public long decodeLong() { return real.decodeLong(); }
    @Override public float decodeFloat() { return real.decodeFloat(); }
    @Override public double decodeDouble() { return real.decodeDouble(); }
    @Override public String decodeString() { return real.decodeString(); }
    @Override public int decodeEnum(SerialDescriptor descriptor) { return real.decodeEnum(descriptor); }
    @Override public Decoder decodeInline(SerialDescriptor descriptor) { return real.decodeInline(descriptor); }
    @Override public Object decodeSerializableValue(DeserializationStrategy deserializer) { return real.decodeSerializableValue(deserializer); }
    @Override public Object decodeNullableSerializableValue(DeserializationStrategy deserializer) { return real.decodeNullableSerializableValue(deserializer); }
}
