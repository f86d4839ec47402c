/*
 * Serializer that pairs a status string with a route and hands the route's own encoding and
 * decoding to RouteResponseSerializer. Element 0 is the optional status and element 1 the required
 * route. b writes them in that order, while d reads them in whatever order they arrive, sets a
 * seen bit for each, then builds the response.
 */
package app.domain.serializers;

public final class SharedRouteResponseSerializer implements x4.y_2 {
    public static final SharedRouteResponseSerializer INSTANCE = new SharedRouteResponseSerializer();
    private static final v4.g_2 descriptor;

    static {
        // status is registered as optional and route as required, which matches b writing status
        // only conditionally.
        x4.V_2 builder = new x4.V_2("ru.pathio.android.domain.models.SharedRouteResponse", INSTANCE, 2);
        builder.m("status", true);
        builder.m("route", false);
        descriptor = builder;
    }

    @Override
    public kotlinx.serialization.KSerializer[] childSerializers() {
        return new kotlinx.serialization.KSerializer[]{x4.g0_2.a, RouteResponseSerializer.INSTANCE};
    }

    @Override
    public v4.g_2 c() {
        return descriptor;
    }

    @Override
    public void b(w4.d_2 encoder, Object o) {
        SharedRouteResponse value = (SharedRouteResponse) o;
        Z3.j_2.e("value", value);
        v4.g_2 desc = descriptor;
        w4.b_2 output = encoder.d(desc);
        // the status is written only when defaults are encoded or it differs from ""
        if (output.f(desc) || !Z3.j_2.a(value.status, "")) {
            output.B(desc, 0, value.status);
        }

        // The route is always written, since it is the required element.
        output.l(desc, 1, RouteResponseSerializer.INSTANCE, value.route);
        output.b(desc);
    }

    @Override
    public Object d(w4.c_2 decoder) {
        v4.g_2 desc = descriptor;
        w4.a_2 input = decoder.d(desc);
        int seen = 0;
        boolean running = true;
        String status = null;
        RouteResponse route = null;

        while(running) {
            int index = input.B(desc);
            // Index -1 ends the loop, 0 reads status as a string, 1 decodes the route, and any
            // other index throws.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new t4.g_2(index);
                    }

                    route = (RouteResponse)input.s(desc, 1, RouteResponseSerializer.INSTANCE, route);
                    seen |= 2;
                } else {
                    status = input.u(desc, 0);
                    seen |= 1;
                }
            } else {
                running = false;
            }
        }

        input.b(desc);
        // seen is 1 | 2 = 3 when both elements arrived, and 2 when only route did.
        return new SharedRouteResponse(seen, status, route);
    }
}
