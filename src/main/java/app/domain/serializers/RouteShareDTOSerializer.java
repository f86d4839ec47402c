/*
 * Serializes and deserializes a route share record with three string elements: status, share_token
 * and public_url, all passed true when the descriptor is built. b writes each string only when
 * composite.f returns true or the value differs from the empty string. d reads the elements by
 * index into nulls, builds a bit mask of the ones seen, and passes both to the RouteShareDTO
 * constructor.
 */
package app.domain.serializers;

public final class RouteShareDTOSerializer implements x4.y_2 {
    public static final RouteShareDTOSerializer INSTANCE;
    private static final v4.g_2 descriptor;

    static {
        RouteShareDTOSerializer routeShareDTOSerializer = new RouteShareDTOSerializer();
        INSTANCE = routeShareDTOSerializer;
        x4.V_2 pg = new x4.V_2("ru.pathio.android.domain.models.RouteShareDTO", routeShareDTOSerializer, 3);
        pg.m("status", true);
        pg.m("share_token", true);
        pg.m("public_url", true);
        descriptor = pg;
    }

    @Override
    public final t4.a_2[] a() {
        x4.g0_2 stringSerializer = x4.g0_2.a;
        return new t4.a_2[]{stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final void b(w4.d_2 encoder, Object value) {
        RouteShareDTO routeShareDTO = (RouteShareDTO) value;
        Z3.j_2.e("value", routeShareDTO);
        v4.g_2 serialDescriptor = descriptor;
        w4.b_2 composite = encoder.d(serialDescriptor);
        // empty strings are the defaults and are only written when the format asks for them
        if (composite.f(serialDescriptor) || !Z3.j_2.a(routeShareDTO.status, "")) {
            composite.B(serialDescriptor, 0, routeShareDTO.status);
        }
        if (composite.f(serialDescriptor) || !Z3.j_2.a(routeShareDTO.shareToken, "")) {
            composite.B(serialDescriptor, 1, routeShareDTO.shareToken);
        }
        if (composite.f(serialDescriptor) || !Z3.j_2.a(routeShareDTO.publicUrl, "")) {
            composite.B(serialDescriptor, 2, routeShareDTO.publicUrl);
        }
        composite.b(serialDescriptor);
    }

    @Override
    public final v4.g_2 c() {
        return descriptor;
    }

    @Override
    public final Object d(w4.c_2 decoder) {
        v4.g_2 serialDescriptor = descriptor;
        w4.a_2 beginStructure = decoder.d(serialDescriptor);
        boolean reading = true;
        int mask = 0;
        // The locals are declared in a different order from the indices, but each is tied to its
        // index in the branches below and passed to the constructor as status, shareToken,
        // publicUrl.
        String status = null;
        String publicUrl = null;
        String shareToken = null;
        while (reading) {
            int index = beginStructure.B(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                status = beginStructure.u(serialDescriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                shareToken = beginStructure.u(serialDescriptor, 1);
                mask |= 2;
            } else {
                if (index != 2) {
                    throw new t4.g_2(index);
                }
                publicUrl = beginStructure.u(serialDescriptor, 2);
                // Bits 1, 2 and 4 follow indices 0 to 2. For example, input with only share_token
                // gives mask 2 and leaves status and publicUrl null.
                mask |= 4;
            }
        }
        beginStructure.b(serialDescriptor);
        return new RouteShareDTO(mask, status, shareToken, publicUrl);
    }
}
