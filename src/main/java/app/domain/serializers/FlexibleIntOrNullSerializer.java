/*
 * Turns a loosely typed JSON value into a nullable Integer, and writes an Integer or null back
 * out. deserialize works only when the decoder is a JsonDecoder holding a JSON primitive. Every
 * other shape, including objects and arrays, yields null rather than an error. The content goes
 * through h4.v.w0 first, and only when that yields null does it go through h4.u_2.m0, whose Double
 * result is cast to int.
 */
package app.domain.serializers;

import t4.KSerializer;
import v4.SerialDescriptor;
import app.storage.Decoder;
import app.storage.Encoder;
import app.registry.JsonDecoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonPrimitive;
import Z3.Intrinsics;
import java.util.Locale;

public final class FlexibleIntOrNullSerializer implements KSerializer {

    public static final FlexibleIntOrNullSerializer INSTANCE;

    /**
     * Built once in the static block from a primitive descriptor whose serial name is
     * "FlexibleIntOrNull".
     */
    public static final x4.c0_2 descriptor;

    static {
        FlexibleIntOrNullSerializer serializer = new FlexibleIntOrNullSerializer();
        INSTANCE = serializer;
        x4.Z_2 primitiveDescriptor = q.h0_2.b("FlexibleIntOrNull", v4.e_2.g);
        descriptor = new x4.c0_2(primitiveDescriptor);
    }

    // Reads an int from a JSON primitive; empty, "none" and "null" give null, decimals are truncated.
    @Override
    public Integer deserialize(Decoder decoder) {
        Integer num;
        // A decoder that is not a JsonDecoder cannot expose the raw element, so it falls through
        // to the final return null.
        JsonDecoder jsonDecoder = (JsonDecoder) (decoder instanceof JsonDecoder ? (JsonDecoder) decoder : null);
        if (jsonDecoder != null) {
            JsonElement element = jsonDecoder.m();
            JsonPrimitive primitive = (JsonPrimitive) (element instanceof JsonPrimitive ? (JsonPrimitive) element : null);
            if (primitive != null) {
                String content = y4.n_2.e(primitive);
                if (content != null) {
                    if (content.length() > 0) {
                        // Lowercasing with Locale.ROOT makes "None", "NULL" and "nUlL" match the
                        // same way whatever the device locale is.
                        String lowerCase = content.toLowerCase(Locale.ROOT);
                        Intrinsics.d("toLowerCase(...)", lowerCase);
                        if (!lowerCase.equals("none")) {
                            String lowerCase2 = content.toLowerCase(Locale.ROOT);
                            Intrinsics.d("toLowerCase(...)", lowerCase2);
                            if (!lowerCase2.equals("null")) {
                                Integer parseIntOrNull = h4.v.w0(content);
                                if (parseIntOrNull == null) {
                                    Double parseDoubleOrNull = h4.u_2.m0(content);
                                    // The cast truncates toward zero: a Double of 2.9 becomes 2
                                    // and -2.9 becomes -2. NaN becomes 0, and values outside the
                                    // int range clamp to Integer.MAX_VALUE or Integer.MIN_VALUE.
                                    return parseDoubleOrNull != null ? Integer.valueOf((int) parseDoubleOrNull.doubleValue()) : null;
                                }
                                num = parseIntOrNull;
                                return num;
                            }
                        }
                    }
                    return null;
                }
                return null;
            }
            return null;
        }
        return null;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        Integer num = (Integer) value;
        if (num == null) {
            encoder.k();
        } else {
            encoder.e(num);
        }
    }
}
