/*
 * Encodes and decodes TmEventEmbedded, whose single venues list sits at descriptor index 0 and
 * uses TmEventEmbedded.childSerializers[0] without wrapping. Writing skips venues when output.f
 * returns false and the list equals M3.u_2.I. Reading collects the list and a presence flag for
 * the constructor.
 */
package app.networking.apis;

import java.util.List;

public final class TmEventEmbeddedSerializer implements x4.y_2 {

    public static final TmEventEmbeddedSerializer INSTANCE = new TmEventEmbeddedSerializer();
    private static final v4.g_2 descriptor;

    static {
        x4.V_2 generatedDescriptor = new x4.V_2("ru.pathio.android.infrastructure.networking.apis.TmEventEmbedded", INSTANCE, 1);
        generatedDescriptor.m("venues", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final t4.a_2[] a() {
        return new t4.a_2[]{TmEventEmbedded.childSerializers[0]};
    }

    @Override
    public final void b(w4.d_2 encoder, Object obj) {
        TmEventEmbedded tmEventEmbedded = (TmEventEmbedded) obj;
        Z3.j_2.e("value", tmEventEmbedded);
        v4.g_2 descriptor = TmEventEmbeddedSerializer.descriptor;
        w4.b_2 output = encoder.d(descriptor);
        TmEventEmbeddedCompanion tmEventEmbeddedCompanion = TmEventEmbedded.Companion;
        boolean encodeVenues = output.f(descriptor);
        List list = tmEventEmbedded.venues;
        // an empty venue list is the default and is left out unless defaults are encoded
        if (encodeVenues || !Z3.j_2.a(list, M3.u_2.I)) {
            // venues is written through output.l here and read through input.s below, not through
            // the D and C pair used for optional fields elsewhere; the two sides use matching
            // calls.
            output.l(descriptor, 0, TmEventEmbedded.childSerializers[0], list);
        }
        output.b(descriptor);
    }

    @Override
    public final v4.g_2 c() {
        return descriptor;
    }

    @Override
    public final Object d(w4.c_2 decoder) {
        v4.g_2 descriptor = TmEventEmbeddedSerializer.descriptor;
        w4.a_2 input = decoder.d(descriptor);
        t4.a_2[] childSerializers = TmEventEmbedded.childSerializers;
        boolean reading = true;
        List list = null;
        int seen = 0;
        while (reading) {
            int index = input.B(descriptor);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    throw new t4.g_2(index);
                }
                // Each index-0 entry replaces list and passes the previous value as the last
                // argument; any other index throws t4.g_2 with that index.
                list = (List) input.s(descriptor, 0, childSerializers[0], list);
                seen = 1;
            }
        }
        input.b(descriptor);
        // seen reaches the TmEventEmbedded constructor as 0 when venues never appeared and as 1
        // otherwise.
        return new TmEventEmbedded(list, seen);
    }
}
