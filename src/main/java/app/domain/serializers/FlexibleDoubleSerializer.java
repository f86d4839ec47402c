/*
 * Turns a double value into serialized form and back. Writing emits a plain double, and reading
 * depends on the decoder type: a y4.k_2 decoder has its current element parsed from text, and any
 * other decoder's D() result is returned unchanged.
 */
package app.domain.serializers;

public final class FlexibleDoubleSerializer implements t4.a_2
{
    public static final FlexibleDoubleSerializer INSTANCE = new FlexibleDoubleSerializer();
    public static final x4.Z_2 descriptor = q.h0_2.b("FlexibleDouble", v4.e_2.e);

    @Override
    public final void b(w4.d_2 encoder, Object object) {
        // Any Number is accepted and converted with doubleValue(); a non-Number value throws
        // ClassCastException.
        double d = ((Number)object).doubleValue();
        encoder.s(d);
    }

    @Override
    public final v4.g_2 c() {
        return descriptor;
    }

    @Override
    public final Object d(w4.c_2 decoder) {
        y4.k_2 jsonDecoder = decoder instanceof y4.k_2 ? (y4.k_2)decoder : null;
        if (jsonDecoder == null) {
            return decoder.D();
        }
        // An element that is not a JsonPrimitive, such as an object or array, also falls through
        // to 0.0.
        kotlinx.serialization.json.JsonElement jsonElement = jsonDecoder.m();
        kotlinx.serialization.json.JsonPrimitive jsonPrimitive = jsonElement instanceof kotlinx.serialization.json.JsonPrimitive ? (kotlinx.serialization.json.JsonPrimitive)jsonElement : null;
        String content;
        Double value;
        // JSON values that are not parseable numbers decode as 0.0
        if (jsonPrimitive != null && (content = y4.n_2.e(jsonPrimitive)) != null && (value = h4.u_2.m0(content)) != null) {
            return value.doubleValue();
        }
        return 0.0;
    }
}
