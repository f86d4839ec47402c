/*
 * Serializes and deserializes a route summary with five numeric and boolean elements, all passed
 * true when the descriptor is built. b skips each element that holds its zero or false value
 * unless composite.f returns true. d starts from the same zero values, records each element read
 * in a bit mask, and hands both the values and the mask to the RouteDetailsSummary constructor.
 */
package app.domain.serializers;

public final class RouteDetailsSummarySerializer implements x4.y_2 {
    public static final RouteDetailsSummarySerializer INSTANCE;
    private static final v4.g_2 descriptor;

    static {
        RouteDetailsSummarySerializer routeDetailsSummarySerializer = new RouteDetailsSummarySerializer();
        INSTANCE = routeDetailsSummarySerializer;
        x4.V_2 pg = new x4.V_2("ru.pathio.android.domain.models.RouteDetailsSummary", routeDetailsSummarySerializer, 5);
        pg.m("total_time_minutes", true);
        pg.m("total_cost_rub", true);
        pg.m("total_attractions", true);
        pg.m("total_restaurants", true);
        pg.m("has_coffee_breaks", true);
        descriptor = pg;
    }

    @Override
    public final t4.a_2[] a() {
        // Index-aligned with the elements: the entries at 0, 2 and 3 share x4.D_2.a for the int
        // counts, index 1 uses x4.q_2.a for the double cost, and index 4 uses x4.f_2.a for the
        // boolean.
        return new t4.a_2[]{x4.D_2.a, x4.q_2.a, x4.D_2.a, x4.D_2.a, x4.f_2.a};
    }

    @Override
    public final void b(w4.d_2 encoder, Object value) {
        RouteDetailsSummary routeDetailsSummary = (RouteDetailsSummary) value;
        Z3.j_2.e("value", routeDetailsSummary);
        v4.g_2 serialDescriptor = descriptor;
        w4.b_2 composite = encoder.d(serialDescriptor);
        // default values are only written when the format asks for them
        if (composite.f(serialDescriptor) || routeDetailsSummary.totalTimeMinutes != 0) {
            // The int writes take the index first and the descriptor last, unlike w and i below.
            composite.q(0, routeDetailsSummary.totalTimeMinutes, serialDescriptor);
        }
        // Double.compare is used rather than !=, so -0.0 compares as nonzero and is written, and
        // NaN is written too.
        if (composite.f(serialDescriptor) || Double.compare(routeDetailsSummary.totalCostRub, 0.0) != 0) {
            composite.w(serialDescriptor, 1, routeDetailsSummary.totalCostRub);
        }
        if (composite.f(serialDescriptor) || routeDetailsSummary.totalAttractions != 0) {
            composite.q(2, routeDetailsSummary.totalAttractions, serialDescriptor);
        }
        if (composite.f(serialDescriptor) || routeDetailsSummary.totalRestaurants != 0) {
            composite.q(3, routeDetailsSummary.totalRestaurants, serialDescriptor);
        }
        // The false value is the one skipped, so a true value is always written.
        if (composite.f(serialDescriptor) || routeDetailsSummary.hasCoffeeBreaks) {
            composite.i(serialDescriptor, 4, routeDetailsSummary.hasCoffeeBreaks);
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
        int mask = 0;
        boolean reading = true;
        int totalAttractions = 0;
        boolean hasCoffeeBreaks = false;
        int totalRestaurants = 0;
        int totalTimeMinutes = 0;
        // These starting values are what reaches the constructor for any element absent from the
        // input, alongside a mask without that bit.
        double totalCostRub = 0.0;
        while (reading) {
            int index = beginStructure.B(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                totalTimeMinutes = beginStructure.h(serialDescriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                totalCostRub = beginStructure.l(serialDescriptor, 1);
                mask |= 2;
            } else if (index == 2) {
                totalAttractions = beginStructure.h(serialDescriptor, 2);
                mask |= 4;
            } else if (index == 3) {
                totalRestaurants = beginStructure.h(serialDescriptor, 3);
                mask |= 8;
            } else if (index == 4) {
                hasCoffeeBreaks = beginStructure.p(serialDescriptor, 4);
                // Bits 1, 2, 4, 8 and 16 follow element indices 0 to 4. For example, input with
                // only total_cost_rub and has_coffee_breaks gives mask 18.
                mask |= 16;
            } else {
                // An index above 4 throws. The end marker -1 is the only other way out of the
                // loop.
                throw new t4.g_2(index);
            }
        }
        beginStructure.b(serialDescriptor);
        return new RouteDetailsSummary(mask, totalTimeMinutes, totalCostRub, totalAttractions, totalRestaurants, hasCoffeeBreaks);
    }
}
