/*
 * Converts TripPhoto to and from a field-by-field form using a six-entry descriptor with
 * snake_case wire names. b writes id and url unconditionally and writes the four optional fields
 * only when they are non-null or output.f returns true. d reads indices until -1, records bit 1 <<
 * index for each, and hands the values and mask to the TripPhoto constructor, which demands id and
 * url.
 */
package app.networking.apis;

public final class TripPhotoSerializer implements x4.y_2 {

    public static final TripPhotoSerializer INSTANCE = new TripPhotoSerializer();
    private static final v4.g_2 descriptor;

    static {
        x4.V_2 generatedDescriptor = new x4.V_2("ru.pathio.android.infrastructure.networking.apis.TripPhoto", INSTANCE, 6);
        // Only id and url are registered with false, which matches the mask 9 that the TripPhoto
        // constructor checks.
        generatedDescriptor.m("id", false);
        generatedDescriptor.m("trip_id", true);
        generatedDescriptor.m("user_id", true);
        generatedDescriptor.m("url", false);
        generatedDescriptor.m("caption", true);
        generatedDescriptor.m("created_at", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final t4.a_2[] a() {
        x4.D_2 intSerializer = x4.D_2.a;
        t4.a_2 nullableTripId = q1.c_2.i(intSerializer);
        t4.a_2 nullableUserId = q1.c_2.i(intSerializer);
        x4.g0_2 stringSerializer = x4.g0_2.a;
        // Entries follow descriptor order. The two required fields use bare serializers, x4.D_2.a
        // for id and x4.g0_2.a for url, while the four optional ones are wrapped in q1.c_2.i.
        return new t4.a_2[]{intSerializer, nullableTripId, nullableUserId, stringSerializer, q1.c_2.i(stringSerializer), q1.c_2.i(stringSerializer)};
    }

    @Override
    public final void b(w4.d_2 encoder, Object obj) {
        TripPhoto tripPhoto = (TripPhoto) obj;
        Z3.j_2.e("value", tripPhoto);
        v4.g_2 descriptor = TripPhotoSerializer.descriptor;
        w4.b_2 output = encoder.d(descriptor);
        // output.q takes the index before the value and the descriptor last, unlike the other
        // writes in this method.
        output.q(0, tripPhoto.id, descriptor);
        boolean encodeTripId = output.f(descriptor);
        Integer tripId = tripPhoto.tripId;
        if (encodeTripId || tripId != null) {
            output.D(descriptor, 1, x4.D_2.a, tripId);
        }
        boolean encodeUserId = output.f(descriptor);
        Integer userId = tripPhoto.userId;
        if (encodeUserId || userId != null) {
            output.D(descriptor, 2, x4.D_2.a, userId);
        }
        output.B(descriptor, 3, tripPhoto.url);
        boolean encodeCaption = output.f(descriptor);
        String caption = tripPhoto.caption;
        if (encodeCaption || caption != null) {
            output.D(descriptor, 4, x4.g0_2.a, caption);
        }
        boolean encodeCreatedAt = output.f(descriptor);
        String createdAt = tripPhoto.createdAt;
        if (encodeCreatedAt || createdAt != null) {
            output.D(descriptor, 5, x4.g0_2.a, createdAt);
        }
        output.b(descriptor);
    }

    @Override
    public final v4.g_2 c() {
        return descriptor;
    }

    @Override
    public final Object d(w4.c_2 decoder) {
        v4.g_2 descriptor = TripPhotoSerializer.descriptor;
        w4.a_2 input = decoder.d(descriptor);
        int seen = 0;
        // id starts at 0 and url at null. If either one is never read, its bit stays clear and the
        // constructor refuses the result.
        int id = 0;
        Integer tripId = null;
        Integer userId = null;
        String url = null;
        String caption = null;
        String createdAt = null;
        boolean reading = true;
        while (reading) {
            int index = input.B(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // id and url use the direct reads input.h and input.u, while the optional
                    // fields go through input.C with their previous value.
                    id = input.h(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    tripId = (Integer) input.C(descriptor, 1, x4.D_2.a, tripId);
                    seen |= 2;
                    break;
                case 2:
                    userId = (Integer) input.C(descriptor, 2, x4.D_2.a, userId);
                    seen |= 4;
                    break;
                case 3:
                    url = input.u(descriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    caption = (String) input.C(descriptor, 4, x4.g0_2.a, caption);
                    seen |= 16;
                    break;
                case 5:
                    createdAt = (String) input.C(descriptor, 5, x4.g0_2.a, createdAt);
                    seen |= 32;
                    break;
                default:
                    // Any index other than -1 through 5 ends decoding by throwing t4.g_2 with that
                    // index.
                    throw new t4.g_2(index);
            }
        }
        input.b(descriptor);
        return new TripPhoto(seen, id, tripId, userId, url, caption, createdAt);
    }
}
