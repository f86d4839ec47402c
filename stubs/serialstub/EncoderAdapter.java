// Adapter: a real kotlinx Encoder under the minified and invented Encoder names.
package serialstub;

import app.storage.ValueBuilder;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.modules.SerializersModule;

public class EncoderAdapter implements ValueBuilder {
    public final Encoder real;

    public EncoderAdapter(Encoder real) {
        this.real = real;
    }

    @Override public CompositeEncoderAdapter beginStructure(SerialDescriptor descriptor) { return new CompositeEncoderAdapter(real.beginStructure(descriptor)); }
    @Override public CompositeEncoder beginCollection(SerialDescriptor descriptor, int size) { return new CompositeEncoderAdapter(real.beginCollection(descriptor, size)); }
    @Override public SerializersModule getSerializersModule() { return real.getSerializersModule(); }
    @Override public void encodeNotNullMark() { real.encodeNotNullMark(); }
    @Override public void encodeNull() { real.encodeNull(); }
    @Override public void encodeBoolean(boolean value) { real.encodeBoolean(value); }
    @Override public void encodeByte(byte value) { real.encodeByte(value); }
    @Override public void encodeShort(short value) { real.encodeShort(value); }
    @Override public void encodeChar(char value) { real.encodeChar(value); }
    @Override public void encodeInt(int value) { real.encodeInt(value); }
    @Override public void encodeLong(long value) { real.encodeLong(value); }
    @Override public void encodeFloat(float value) { real.encodeFloat(value); }
    @Override public void encodeDouble(double value) { real.encodeDouble(value); }
    @Override public void encodeString(String value) { real.encodeString(value); }
    @Override public void encodeEnum(SerialDescriptor descriptor, int index) { real.encodeEnum(descriptor, index); }
    @Override public Encoder encodeInline(SerialDescriptor descriptor) { return real.encodeInline(descriptor); }
    @Override public void encodeSerializableValue(SerializationStrategy serializer, Object value) { real.encodeSerializableValue(serializer, value); }
    @Override public void encodeNullableSerializableValue(SerializationStrategy serializer, Object value) { real.encodeNullableSerializableValue(serializer, value); }
}
