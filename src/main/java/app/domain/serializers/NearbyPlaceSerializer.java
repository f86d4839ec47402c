/*
 * Serializer for nearby places that maps twelve properties to fixed element indexes between the
 * wire format and the place model. The static block registers each element name with an optional
 * flag. The child serializer array, b when encoding and d when decoding all use the same index
 * order, so the four must stay in step. d gathers the values together with a seen bitmask and
 * passes both to the model's constructor.
 */
package app.domain.serializers;

import java.util.List;

public final class NearbyPlaceSerializer implements x4.y_2 {
    public static final NearbyPlaceSerializer INSTANCE = new NearbyPlaceSerializer();
    private static final v4.g_2 descriptor;

    static {
        // Element names are the wire keys, such as main_photo_url for mainPhotoUrl; the boolean
        // marks an element as optional, and id, name, lat and lon are the four marked required.
        x4.V_2 builder = new x4.V_2("ru.pathio.android.domain.models.NearbyPlace", INSTANCE, 12);
        builder.m("id", false);
        builder.m("name", false);
        builder.m("description", true);
        builder.m("lat", false);
        builder.m("lon", false);
        builder.m("category", true);
        builder.m("main_photo_url", true);
        builder.m("additional_photos", true);
        builder.m("website", true);
        builder.m("working_hours", true);
        builder.m("price_level", true);
        builder.m("distance_meters", true);
        descriptor = builder;
    }

    @Override
    public t4.a_2[] a() {
        // Array position equals element index: 0 is the int id, 3 and 4 the coordinates, 7 the
        // photo list and 11 the distance. Positions 8 to 10 get a wrapped string serializer, to
        // match the three fields that b tests against null.
        x4.g0_2 stringSerializer = x4.g0_2.a;
        t4.a_2 websiteSerializer = q1.c_2.i(stringSerializer);
        t4.a_2 workingHoursSerializer = q1.c_2.i(stringSerializer);
        t4.a_2 priceLevelSerializer = q1.c_2.i(stringSerializer);
        return new t4.a_2[]{x4.D_2.a, stringSerializer, stringSerializer, x4.q_2.a, x4.q_2.a, stringSerializer, stringSerializer, StringListSerializer.INSTANCE, websiteSerializer, workingHoursSerializer, priceLevelSerializer, FlexibleDoubleSerializer.INSTANCE};
    }

    @Override
    public v4.g_2 c() {
        return descriptor;
    }

    @Override
    public void b(w4.d_2 encoder, Object o) {
        NearbyPlace value = (NearbyPlace)o;
        Z3.j_2.e("value", value);
        v4.g_2 desc = descriptor;
        w4.b_2 output = encoder.d(desc);
        // id, name, lat and lon are written unconditionally because they are the required
        // elements.
        output.q(0, value.id, desc);
        output.B(desc, 1, value.name);
        // optional elements are written only when defaults are encoded or they differ from their default
        if (output.f(desc) || !Z3.j_2.a(value.description, "")) {
            output.B(desc, 2, value.description);
        }

        output.w(desc, 3, value.lat);
        output.w(desc, 4, value.lon);
        if (output.f(desc) || !Z3.j_2.a(value.category, "")) {
            output.B(desc, 5, value.category);
        }

        if (output.f(desc) || !Z3.j_2.a(value.mainPhotoUrl, "")) {
            output.B(desc, 6, value.mainPhotoUrl);
        }

        if (output.f(desc) || !Z3.j_2.a(value.additionalPhotos, M3.u_2.I)) {
            output.l(desc, 7, StringListSerializer.INSTANCE, value.additionalPhotos);
        }

        // Each of the three nullable strings is skipped when null and otherwise written with the
        // string serializer.
        if (output.f(desc) || value.website != null) {
            output.D(desc, 8, x4.g0_2.a, value.website);
        }

        if (output.f(desc) || value.workingHours != null) {
            output.D(desc, 9, x4.g0_2.a, value.workingHours);
        }

        if (output.f(desc) || value.priceLevel != null) {
            output.D(desc, 10, x4.g0_2.a, value.priceLevel);
        }

        // Double.compare treats -0.0 as different from 0.0, so a distance of -0.0 is still
        // written.
        if (output.f(desc) || Double.compare(value.distanceMeters, 0.0) != 0) {
            output.l(desc, 11, FlexibleDoubleSerializer.INSTANCE, value.distanceMeters);
        }

        output.b(desc);
    }

    @Override
    public Object d(w4.c_2 decoder) {
        v4.g_2 desc = descriptor;
        w4.a_2 input = decoder.d(desc);
        boolean running = true;
        // seen gets bit 1 << index for each decoded element; a payload holding only id, name, lat
        // and lon gives seen = 1 | 2 | 8 | 16 = 27.
        int seen = 0;
        int id = 0;
        double distanceMeters = 0.0D;
        double lon = 0.0D;
        double lat = 0.0D;
        String website = null;
        String workingHours = null;
        List additionalPhotos = null;
        String mainPhotoUrl = null;
        String category = null;
        String description = null;
        String name = null;
        String priceLevel = null;

        // Elements may arrive in any order, so each pass reads one index, stores that element and
        // sets its bit; -1 ends the loop.
        while(running) {
            int index = input.B(desc);
            switch(index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    id = input.h(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    name = input.u(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    description = input.u(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    lat = input.l(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    lon = input.l(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    category = input.u(desc, 5);
                    seen |= 32;
                    break;
                case 6:
                    mainPhotoUrl = input.u(desc, 6);
                    seen |= 64;
                    break;
                case 7:
                    additionalPhotos = (List)input.s(desc, 7, StringListSerializer.INSTANCE, additionalPhotos);
                    seen |= 128;
                    break;
                case 8:
                    website = (String)input.C(desc, 8, x4.g0_2.a, website);
                    seen |= 256;
                    break;
                case 9:
                    workingHours = (String)input.C(desc, 9, x4.g0_2.a, workingHours);
                    seen |= 512;
                    break;
                case 10:
                    priceLevel = (String)input.C(desc, 10, x4.g0_2.a, priceLevel);
                    seen |= 1024;
                    break;
                case 11:
                    // distanceMeters is boxed when passed in and unboxed from the Number that
                    // comes back.
                    distanceMeters = ((Number)input.s(desc, 11, FlexibleDoubleSerializer.INSTANCE, distanceMeters)).doubleValue();
                    seen |= 2048;
                    break;
                // Any index outside 0 to 11 throws, carrying the index that was read.
                default:
                    throw new t4.g_2(index);
            }
        }

        input.b(desc);
        // Passing seen lets the constructor tell a missing element from one decoded as zero, empty
        // or null.
        return new NearbyPlace(seen, id, name, description, lat, lon, category, mainPhotoUrl, additionalPhotos, website, workingHours, priceLevel, distanceMeters);
    }
}
