// Adapter: a real kotlinx JsonDecoder under the minified and invented Decoder and JsonDecoder names.
package serialstub;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElement;

public class JsonDecoderAdapter extends DecoderAdapter implements app.registry.JsonDecoder {
    private final JsonDecoder json;

    public JsonDecoderAdapter(JsonDecoder real) {
        super(real);
        this.json = real;
    }

    @Override public Json getJson() { return json.getJson(); }
    @Override public JsonElement decodeJsonElement() { return json.decodeJsonElement(); }
    @Override public void endStructure(SerialDescriptor d) { json.endStructure(d); }
    @Override public boolean decodeSequentially() { return json.decodeSequentially(); }
    @Override public int decodeElementIndex(SerialDescriptor d) { return json.decodeElementIndex(d); }
    @Override public int decodeCollectionSize(SerialDescriptor d) { return json.decodeCollectionSize(d); }
    @Override public boolean decodeBooleanElement(SerialDescriptor d, int i) { return json.decodeBooleanElement(d, i); }
    @Override public byte decodeByteElement(SerialDescriptor d, int i) { return json.decodeByteElement(d, i); }
    @Override public char decodeCharElement(SerialDescriptor d, int i) { return json.decodeCharElement(d, i); }
    @Override public short decodeShortElement(SerialDescriptor d, int i) { return json.decodeShortElement(d, i); }
    @Override public int decodeIntElement(SerialDescriptor d, int i) { return json.decodeIntElement(d, i); }
    @Override public long decodeLongElement(SerialDescriptor d, int i) { return json.decodeLongElement(d, i); }
    @Override public float decodeFloatElement(SerialDescriptor d, int i) { return json.decodeFloatElement(d, i); }
    @Override public double decodeDoubleElement(SerialDescriptor d, int i) { return json.decodeDoubleElement(d, i); }
    @Override public String decodeStringElement(SerialDescriptor d, int i) { return json.decodeStringElement(d, i); }
    @Override public Decoder decodeInlineElement(SerialDescriptor d, int i) { return json.decodeInlineElement(d, i); }
    @Override public Object decodeSerializableElement(SerialDescriptor d, int i, DeserializationStrategy s, Object p) { return json.decodeSerializableElement(d, i, s, p); }
    @Override public Object decodeNullableSerializableElement(SerialDescriptor d, int i, DeserializationStrategy s, Object p) { return json.decodeNullableSerializableElement(d, i, s, p); }
}
