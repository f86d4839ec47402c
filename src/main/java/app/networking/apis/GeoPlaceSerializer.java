/*
 * Converts GeoPlace objects to and from an encoded form by element index. One static descriptor
 * lists six elements, from name (0) to category (5). The writer emits them in index order, and the
 * reader accepts them in any order, collecting values in locals plus a bitmask before building one
 * GeoPlace. Indexes 0 to 5 must agree across the descriptor, a(), the writer and the reader.
 */
package app.networking.apis;

import app.domain.serializers.JsonNamesImpl;

public final class GeoPlaceSerializer implements x4.y_2 {
    /**
     * Single shared instance, assigned before the static block below because that block passes it
     * to the descriptor.
     */
    public static final GeoPlaceSerializer instance = new GeoPlaceSerializer();
    private static final v4.g_2 descriptor;

    static {
        // The count argument, 6, equals the number of element names added below, and names are
        // added in index order, so "name" is element 0 and "category" is element 5.
        x4.V_2 classDesc = new x4.V_2("ru.pathio.android.infrastructure.networking.apis.GeoPlace", GeoPlaceSerializer.instance, 6);
        classDesc.m("name", true);
        classDesc.m("display_name", true);
        // This call comes right after display_name is added and carries the strings "label" and
        // "address".
        classDesc.n(new JsonNamesImpl(new String[]{"label", "address"}, 1));
        classDesc.m("lat", true);
        classDesc.m("lon", true);
        classDesc.m("city", true);
        classDesc.m("category", true);
        descriptor = classDesc;
    }

    @Override
    public final t4.a_2[] a() {
        // Entry i serves element i: two strings, then lat and lon sharing one serializer, then
        // city and category, which are wrapped because those fields may be null.
        x4.g0_2 stringSerializer = x4.g0_2.a;
        return new t4.a_2[]{stringSerializer, stringSerializer, x4.q_2.a, x4.q_2.a, q1.c_2.i(stringSerializer), q1.c_2.i(stringSerializer)};
    }

    @Override
    public final void b(w4.d_2 encoder, Object value) {
        GeoPlace geoPlace = (GeoPlace) value;
        Z3.j_2.e("value", geoPlace);
        v4.g_2 descriptor = GeoPlaceSerializer.descriptor;
        w4.b_2 writer = encoder.d(descriptor);
        // elements are written when the encoder asks for all of them or when they differ from the default
        boolean writeAll = writer.f(descriptor);
        String name = geoPlace.name;
        if (writeAll || !Z3.j_2.a(name, "")) {
            writer.B(descriptor, 0, name);
        }
        writeAll = writer.f(descriptor);
        String displayName = geoPlace.displayName;
        if (writeAll || !Z3.j_2.a(displayName, "")) {
            writer.B(descriptor, 1, displayName);
        }
        writeAll = writer.f(descriptor);
        double lat = geoPlace.lat;
        // Double.compare is used rather than != so that -0.0 (compare gives -1) and NaN are both
        // written, and only +0.0 is skipped.
        if (writeAll || Double.compare(lat, 0.0) != 0) {
            writer.w(descriptor, 2, lat);
        }
        writeAll = writer.f(descriptor);
        double lon = geoPlace.lon;
        if (writeAll || Double.compare(lon, 0.0) != 0) {
            writer.w(descriptor, 3, lon);
        }
        writeAll = writer.f(descriptor);
        String city = geoPlace.city;
        // city and category default to null rather than to an empty string, so only a null value
        // is left out.
        if (writeAll || city != null) {
            writer.D(descriptor, 4, x4.g0_2.a, city);
        }
        writeAll = writer.f(descriptor);
        String category = geoPlace.category;
        if (writeAll || category != null) {
            writer.D(descriptor, 5, x4.g0_2.a, category);
        }
        writer.b(descriptor);
    }

    @Override
    public final v4.g_2 c() {
        return GeoPlaceSerializer.descriptor;
    }

    @Override
    public final Object d(w4.c_2 decoder) {
        v4.g_2 descriptor = GeoPlaceSerializer.descriptor;
        w4.a_2 reader = decoder.d(descriptor);
        String category = null;
        // bit n is set once element n has been read
        int seen = 0;
        String name = null;
        String displayName = null;
        String city = null;
        double lat = 0.0;
        double lon = 0.0;
        boolean decoding = true;
        // Each pass reads one element index and -1 ends the loop; for elements 0 to 3, a repeated
        // index overwrites the earlier value.
        while (decoding) {
            int index = reader.B(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    name = reader.u(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    displayName = reader.u(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    lat = reader.l(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    lon = reader.l(descriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    city = (String) reader.C(descriptor, 4, x4.g0_2.a, city);
                    seen |= 16;
                    break;
                case 5:
                    category = (String) reader.C(descriptor, 5, x4.g0_2.a, category);
                    seen |= 32;
                    break;
                default:
                    // Any index outside -1 to 5 stops decoding with an exception built from that
                    // index.
                    throw new t4.g_2(index);
            }
        }
        reader.b(descriptor);
        // Elements never read keep their initial null or 0.0, and seen records which ones were
        // read; for example, input holding only lat and city gives seen = 4 | 16 = 20.
        return new GeoPlace(seen, name, displayName, lat, lon, city, category);
    }
}
