// Adapter: a real kotlinx JsonEncoder under the minified and invented Encoder names.
package serialstub;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonEncoder;

public class JsonEncoderAdapter extends EncoderAdapter implements JsonEncoder {
    private final JsonEncoder json;

    public JsonEncoderAdapter(JsonEncoder real) {
        super(real);
        this.json = real;
    }

    @Override public Json getJson() { return json.getJson(); }
    @Override public void encodeJsonElement(JsonElement element) { json.encodeJsonElement(element); }
    @Override public void endStructure(SerialDescriptor d) { json.endStructure(d); }
    @Override public boolean shouldEncodeElementDefault(SerialDescriptor d, int i) { return json.shouldEncodeElementDefault(d, i); }
    @Override public void encodeBooleanElement(SerialDescriptor d, int i, boolean v) { json.encodeBooleanElement(d, i, v); }
    @Override public void encodeByteElement(SerialDescriptor d, int i, byte v) { json.encodeByteElement(d, i, v); }
    @Override public void encodeShortElement(SerialDescriptor d, int i, short v) { json.encodeShortElement(d, i, v); }
    @Override public void encodeCharElement(SerialDescriptor d, int i, char v) { json.encodeCharElement(d, i, v); }
    @Override public void encodeIntElement(SerialDescriptor d, int i, int v) { json.encodeIntElement(d, i, v); }
    @Override public void encodeLongElement(SerialDescriptor d, int i, long v) { json.encodeLongElement(d, i, v); }
    @Override public void encodeFloatElement(SerialDescriptor d, int i, float v) { json.encodeFloatElement(d, i, v); }
    @Override public void encodeDoubleElement(SerialDescriptor d, int i, double v) { json.encodeDoubleElement(d, i, v); }
    @Override public void encodeStringElement(SerialDescriptor d, int i, String v) { json.encodeStringElement(d, i, v); }
    @Override public Encoder encodeInlineElement(SerialDescriptor d, int i) { return json.encodeInlineElement(d, i); }
    @Override public void encodeSerializableElement(SerialDescriptor d, int i, SerializationStrategy s, Object v) { json.encodeSerializableElement(d, i, s, v); }
    @Override public void encodeNullableSerializableElement(SerialDescriptor d, int i, SerializationStrategy s, Object v) { json.encodeNullableSerializableElement(d, i, s, v); }
}
