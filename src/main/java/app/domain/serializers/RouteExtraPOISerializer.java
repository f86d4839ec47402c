/*
 * Converts RouteExtraPOI to and from a structured format through a descriptor of nine elements.
 * The descriptor's index order matches the class's fields and its constructor bits. The static
 * block creates INSTANCE first and then the descriptor, which refers back to it. b skips each
 * field still at its default unless output.f allows it. d reads elements by index, records each
 * one in a bit mask and hands the mask to RouteExtraPOI's mask constructor, so absent fields take
 * their defaults.
 */
package app.domain.serializers;

import Z3.j_2;

public final class RouteExtraPOISerializer implements x4.y_2 {
    public static final RouteExtraPOISerializer INSTANCE;
    private static final v4.g_2 descriptor;

    static {
        RouteExtraPOISerializer serializer = new RouteExtraPOISerializer();
        INSTANCE = serializer;
        // The 9 matches the nine m calls that follow, which register element names in index order
        // 0 to 8.
        x4.V_2 serialDescriptor = new x4.V_2("ru.pathio.android.domain.models.RouteExtraPOI", serializer, 9);
        serialDescriptor.m("landmark_id", true);
        serialDescriptor.m("name", true);
        serialDescriptor.m("label", true);
        serialDescriptor.m("description", true);
        serialDescriptor.m("category", true);
        serialDescriptor.m("lat", true);
        serialDescriptor.m("lon", true);
        serialDescriptor.m("photo_url", true);
        serialDescriptor.m("corridor_m", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final t4.a_2[] a() {
        x4.g0_2 stringSerializer = x4.g0_2.a;
        // Element serializers in index order. The three nullable fields, description, photoUrl and
        // corridorM, get theirs wrapped by q1.c_2.i.
        return new t4.a_2[]{stringSerializer, stringSerializer, stringSerializer, q1.c_2.i(stringSerializer), stringSerializer, x4.q_2.a, x4.q_2.a, q1.c_2.i(stringSerializer), q1.c_2.i(x4.q_2.a)};
    }

    @Override
    public final void b(w4.d_2 encoder, Object obj) {
        RouteExtraPOI value = (RouteExtraPOI) obj;
        j_2.e("value", value);
        v4.g_2 desc = descriptor;
        w4.b_2 output = encoder.d(desc);
        // Default-valued fields are written only when the format asks for defaults
        if (output.f(desc) || (!j_2.a(value.landmarkId, ""))) {
            output.B(desc, 0, value.landmarkId);
        }
        if (output.f(desc) || (!j_2.a(value.name, ""))) {
            output.B(desc, 1, value.name);
        }
        if (output.f(desc) || (!j_2.a(value.label, ""))) {
            output.B(desc, 2, value.label);
        }
        // Nullable fields are checked against null instead of an empty string and are written
        // through D with their element serializer rather than through B.
        if (output.f(desc) || value.description != null) {
            output.D(desc, 3, x4.g0_2.a, value.description);
        }
        if (output.f(desc) || (!j_2.a(value.category, ""))) {
            output.B(desc, 4, value.category);
        }
        // Coordinates use Double.compare against 0.0, so -0.0 differs from the default and is
        // written, while 0.0 is skipped.
        if (output.f(desc) || Double.compare(value.lat, 0.0d) != 0) {
            output.w(desc, 5, value.lat);
        }
        if (output.f(desc) || Double.compare(value.lon, 0.0d) != 0) {
            output.w(desc, 6, value.lon);
        }
        if (output.f(desc) || value.photoUrl != null) {
            output.D(desc, 7, x4.g0_2.a, value.photoUrl);
        }
        if (output.f(desc) || value.corridorM != null) {
            output.D(desc, 8, x4.q_2.a, value.corridorM);
        }
        // Closes the structure opened by encoder.d once every field has been written.
        output.b(desc);
    }

    @Override
    public final v4.g_2 c() {
        return descriptor;
    }

    @Override
    public final Object d(w4.c_2 decoder) {
        v4.g_2 desc = descriptor;
        w4.a_2 input = decoder.d(desc);
        // Each element read sets bit 1 << index in mask; the constructor uses that bit to choose
        // between the read value and the default.
        int mask = 0;
        Double corridorM = null;
        String name = null;
        String label = null;
        String description = null;
        String category = null;
        String photoUrl = null;
        double lat = 0.0d;
        double lon = 0.0d;
        boolean reading = true;
        String landmarkId = null;
        while (reading) {
            // input.B yields the next element index; -1 ends the loop.
            int index = input.B(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    landmarkId = input.u(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    name = input.u(desc, 1);
                    mask |= 2;
                    break;
                case 2:
                    label = input.u(desc, 2);
                    mask |= 4;
                    break;
                case 3:
                    // A repeated index overwrites the earlier value, and its bit simply stays set.
                    description = (String) input.C(desc, 3, x4.g0_2.a, description);
                    mask |= 8;
                    break;
                case 4:
                    category = input.u(desc, 4);
                    mask |= 16;
                    break;
                case 5:
                    lat = input.l(desc, 5);
                    mask |= 32;
                    break;
                case 6:
                    lon = input.l(desc, 6);
                    mask |= 64;
                    break;
                case 7:
                    photoUrl = (String) input.C(desc, 7, x4.g0_2.a, photoUrl);
                    mask |= 128;
                    break;
                case 8:
                    corridorM = (Double) input.C(desc, 8, x4.q_2.a, corridorM);
                    mask |= 256;
                    break;
                default:
                    // Any index outside 0 to 8 throws t4.g_2 with that index.
                    throw new t4.g_2(index);
            }
        }
        input.b(desc);
        // Example: input with only name and lat gives mask 34 (2 + 32), so the other seven fields
        // take their class defaults regardless of these locals.
        return new RouteExtraPOI(mask, landmarkId, name, label, description, category, lat, lon, photoUrl, corridorM);
    }
}
