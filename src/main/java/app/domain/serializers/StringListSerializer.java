/*
 * Decodes a list of strings from either a JSON array or a single JSON string that itself holds a
 * serialized list. Encoding goes through a plain string-list serializer. Both the descriptor and
 * serialize come from listSerializer, so output always takes that serializer's form, even when the
 * input was a string. Non-JSON decoders and input that cannot be used return M3.u_2.I instead of
 * throwing.
 */
package app.domain.serializers;

import t4.KSerializer;
import v4.SerialDescriptor;
import app.storage.Decoder;
import app.storage.Encoder;
import x4.StringSerializer;
import kotlinx.serialization.json.JsonArray;
import app.registry.JsonDecoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonPrimitive;
import Z3.Intrinsics;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class StringListSerializer implements KSerializer {
    public static final SerialDescriptor descriptor;
    public static final StringListSerializer INSTANCE = new StringListSerializer();
    public static final x4.c_2 listSerializer = q1.c_2.b(StringSerializer.INSTANCE);

    static {
        x4.c_2 listSerializer2 = listSerializer;
        descriptor = (x4.b_2) listSerializer2.c;
    }

    // Accepts a JSON array of strings or a string holding an encoded list; anything else gives an empty list.
    @Override
    public Object deserialize(Decoder decoder) {
        JsonDecoder jsonDecoder = (JsonDecoder) (decoder instanceof JsonDecoder ? (JsonDecoder) decoder : null);
        if (jsonDecoder == null) {
            return M3.u_2.I;
        }
        JsonElement element = jsonDecoder.m();
        if (element instanceof JsonArray) {
            Iterable iterable = (Iterable) element;
            ArrayList arrayList = new ArrayList();
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                JsonElement next = (JsonElement) it.next();
                // Elements that are not primitives, such as nested objects or arrays, are skipped.
                // So are primitives for which y4.n_2.e gives null.
                JsonPrimitive primitive = (JsonPrimitive) (next instanceof JsonPrimitive ? (JsonPrimitive) next : null);
                String content = primitive != null ? y4.n_2.e(primitive) : null;
                if (content != null) {
                    arrayList.add(content);
                }
            }
            return arrayList;
        }
        if (element instanceof JsonPrimitive) {
            String content2 = y4.n_2.e((JsonPrimitive) element);
            if (content2 != null) {
                try {
                    // The string content is decoded with listSerializer through y4.c_2.d.a. Any
                    // exception there returns the fallback instead of propagating.
                    return (List) y4.c_2.d.a(content2, listSerializer);
                } catch (Exception ignored) {
                    return M3.u_2.I;
                }
            }
        }
        return M3.u_2.I;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        List list = (List) value;
        Intrinsics.e("value", list);
        listSerializer.serialize(encoder, list);
    }
}
