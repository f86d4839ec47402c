/*
 * Writes and reads TmClassification through a four-element descriptor built once in the static
 * block. Method a lists per-field serializers, b writes each field that is non-null or allowed by
 * output.f, and d loops over incoming indices, records each field with a presence bit and hands
 * the mask to the TmClassification constructor. Indices 0 to 3 stand for segment, genre, subGenre
 * and family in every method.
 */
package app.networking.apis;

public final class TmClassificationSerializer implements x4.y_2 {
    public static final TmClassificationSerializer Instance;
    private static final v4.g_2 descriptor;

    @Override
    public t4.a_2[] a() {
        // Order must match indices 0 to 3: three TmNamedSerializer entries, then x4.f_2.a for
        // family.
        return new t4.a_2[] {q1.c_2.i(TmNamedSerializer.INSTANCE), q1.c_2.i(TmNamedSerializer.INSTANCE), q1.c_2.i(TmNamedSerializer.INSTANCE), q1.c_2.i(x4.f_2.a)};
    }

    @Override
    public void b(w4.d_2 encoder, Object value) {
        TmClassification classification = (TmClassification)value;
        Z3.j_2.e("value", classification);
        v4.g_2 desc = TmClassificationSerializer.descriptor;
        w4.b_2 output = encoder.d(desc);
        TmNamed segment = classification.segment;
        // A null field is skipped unless output.f(desc) returns true, so absent parts are left out
        // of the output.
        if(output.f(desc) || segment != null) {
            output.D(desc, 0, TmNamedSerializer.INSTANCE, segment);
        }
        TmNamed genre = classification.genre;
        if(output.f(desc) || genre != null) {
            output.D(desc, 1, TmNamedSerializer.INSTANCE, genre);
        }
        TmNamed subGenre = classification.subGenre;
        if(output.f(desc) || subGenre != null) {
            output.D(desc, 2, TmNamedSerializer.INSTANCE, subGenre);
        }
        Boolean family = classification.family;
        if(output.f(desc) || family != null) {
            output.D(desc, 3, x4.f_2.a, family);
        }
        // Closes the structure opened by encoder.d once all four fields are handled.
        output.b(desc);
    }

    @Override
    public v4.g_2 c() {
        return TmClassificationSerializer.descriptor;
    }

    @Override
    public Object d(w4.c_2 decoder) {
        v4.g_2 desc = TmClassificationSerializer.descriptor;
        w4.a_2 input = decoder.d(desc);
        TmNamed segment = null;
        TmNamed genre = null;
        TmNamed subGenre = null;
        Boolean family = null;
        boolean reading = true;
        int seen = 0;
        // Each call to input.B yields an index and -1 ends the loop; every case passes the current
        // value as the last argument to C and sets the bit the constructor checks.
        while(reading) {
            int index = input.B(desc);
            switch(index) {
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    segment = (TmNamed)input.C(desc, 0, TmNamedSerializer.INSTANCE, segment);
                    seen |= 1;
                    break;
                }
                case 1: {
                    genre = (TmNamed)input.C(desc, 1, TmNamedSerializer.INSTANCE, genre);
                    seen |= 2;
                    break;
                }
                case 2: {
                    subGenre = (TmNamed)input.C(desc, 2, TmNamedSerializer.INSTANCE, subGenre);
                    seen |= 4;
                    break;
                }
                case 3: {
                    family = (Boolean)input.C(desc, 3, x4.f_2.a, family);
                    seen |= 8;
                    break;
                }
                default: {
                    // Any other index aborts decoding with t4.g_2 carrying that index.
                    throw new t4.g_2(index);
                }
            }
        }
        input.b(desc);
        // Example: input with only genre and family gives seen = 2 | 8 = 10, so segment and
        // subGenre stay null.
        return new TmClassification(seen, segment, genre, subGenre, family);
    }

    static {
        // Instance is assigned first and handed to the descriptor with an element count of 4; the
        // four names follow index order 0 to 3.
        TmClassificationSerializer serializer = new TmClassificationSerializer();
        Instance = serializer;
        x4.V_2 generatedDescriptor = new x4.V_2("ru.pathio.android.infrastructure.networking.apis.TmClassification", serializer, 4);
        generatedDescriptor.m("segment", true);
        generatedDescriptor.m("genre", true);
        generatedDescriptor.m("subGenre", true);
        generatedDescriptor.m("family", true);
        descriptor = generatedDescriptor;
    }
}
