/*
 * Converts RouteHighlightedStreet objects to and from eight slots, all registered with true:
 * street_id and name as strings, mode and description as nullable strings, a nullable polyline
 * list handled by entry 4 of RouteHighlightedStreet.CHILD_SERIALIZERS, and three nullable points
 * handled by RouteLatLonSerializer. b writes each slot only when f reports true or the value
 * differs from the one it is compared with. d fills locals in whatever order B supplies indexes
 * and tracks them in an eight-bit mask passed to the constructor. The static block, a, b and d all
 * share slot order 0 to 7.
 */
package app.domain.serializers;

import java.util.List;

public final class RouteHighlightedStreetSerializer implements x4.y_2 {
    public static final RouteHighlightedStreetSerializer INSTANCE;
    private static final v4.g_2 descriptor;

    static {
        RouteHighlightedStreetSerializer routeHighlightedStreetSerializer = new RouteHighlightedStreetSerializer();
        INSTANCE = routeHighlightedStreetSerializer;
        // The count 8 matches the eight names below, and their order fixes the indexes 0 to 7 used
        // in a, b and d.
        x4.V_2 serialDescriptor = new x4.V_2("ru.pathio.android.domain.models.RouteHighlightedStreet", routeHighlightedStreetSerializer, 8);
        serialDescriptor.m("street_id", true);
        serialDescriptor.m("name", true);
        serialDescriptor.m("mode", true);
        serialDescriptor.m("description", true);
        serialDescriptor.m("polyline", true);
        serialDescriptor.m("start", true);
        serialDescriptor.m("end", true);
        serialDescriptor.m("anchor", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final t4.a_2[] a() {
        // Only entry 4 of CHILD_SERIALIZERS is used, here and again in b and d for the polyline
        // slot, so listing, writing and reading name the same serializer.
        t4.a_2[] childSerializers = RouteHighlightedStreet.CHILD_SERIALIZERS;
        x4.g0_2 stringSerializer = x4.g0_2.a;
        // street_id and name are listed without q1.c_2.i, unlike the six later slots, which b and
        // d also handle with null checks and C calls.
        return new t4.a_2[]{stringSerializer, stringSerializer, q1.c_2.i(stringSerializer), q1.c_2.i(stringSerializer), q1.c_2.i(childSerializers[4]), q1.c_2.i(RouteLatLonSerializer.INSTANCE), q1.c_2.i(RouteLatLonSerializer.INSTANCE), q1.c_2.i(RouteLatLonSerializer.INSTANCE)};
    }

    @Override
    public final void b(w4.d_2 valueBuilder, Object obj) {
        RouteHighlightedStreet value = (RouteHighlightedStreet) obj;
        Z3.j_2.e("value", value);
        v4.g_2 descriptor2 = c();
        w4.b_2 writerFor = valueBuilder.d(descriptor2);
        RouteHighlightedStreetCompanion routeHighlightedStreetCompanion = RouteHighlightedStreet.Companion;
        // Unlike BudgetCategory's id and name, these two strings are optional: with f false each
        // is skipped when Z3.j_2.a matches it against the literal.
        if (writerFor.f(descriptor2) || !Z3.j_2.a(value.streetId, "")) {
            writerFor.B(descriptor2, 0, value.streetId);
        }
        if (writerFor.f(descriptor2) || !Z3.j_2.a(value.name, "")) {
            writerFor.B(descriptor2, 1, value.name);
        }
        // Slots 2 to 7 are written only when f returns true or the field is non-null; when f
        // returns true, a null field is still passed to D.
        if (writerFor.f(descriptor2) || value.mode != null) {
            writerFor.D(descriptor2, 2, x4.g0_2.a, value.mode);
        }
        if (writerFor.f(descriptor2) || value.description != null) {
            writerFor.D(descriptor2, 3, x4.g0_2.a, value.description);
        }
        if (writerFor.f(descriptor2) || value.polyline != null) {
            // This is the same CHILD_SERIALIZERS[4] entry that a lists and d reads with, so all
            // three stay in step for the polyline slot.
            writerFor.D(descriptor2, 4, RouteHighlightedStreet.CHILD_SERIALIZERS[4], value.polyline);
        }
        if (writerFor.f(descriptor2) || value.start != null) {
            // start, end and anchor share RouteLatLonSerializer.INSTANCE, so the three point slots
            // are handled alike and differ only in index.
            writerFor.D(descriptor2, 5, RouteLatLonSerializer.INSTANCE, value.start);
        }
        if (writerFor.f(descriptor2) || value.end != null) {
            writerFor.D(descriptor2, 6, RouteLatLonSerializer.INSTANCE, value.end);
        }
        if (writerFor.f(descriptor2) || value.anchor != null) {
            writerFor.D(descriptor2, 7, RouteLatLonSerializer.INSTANCE, value.anchor);
        }
        writerFor.b(descriptor2);
    }

    @Override
    public final v4.g_2 c() {
        return descriptor;
    }

    @Override
    public final Object d(w4.c_2 valueAccessor) {
        v4.g_2 descriptor2 = c();
        w4.a_2 childFor = valueAccessor.d(descriptor2);
        // All eight locals start as null; a slot missing from the input keeps null and its mask
        // bit stays clear.
        RouteLatLon end = null;
        boolean reading = true;
        List polyline = null;
        // Bit n is set once field n has been read.
        int mask = 0;
        String name = null;
        RouteLatLon anchor = null;
        String streetId = null;
        String mode = null;
        RouteLatLon start = null;
        String description = null;
        while (reading) {
            int index = childFor.B(descriptor2);
            // Indexes may arrive in any order; -1 stops the loop and 0 to 7 select a slot. A
            // repeated index overwrites the local again while its bit simply stays set.
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    streetId = childFor.u(descriptor2, 0);
                    mask |= 1;
                    break;
                case 1:
                    name = childFor.u(descriptor2, 1);
                    mask |= 2;
                    break;
                case 2:
                    // C gets the current local as its last argument, so on a repeated index the
                    // earlier value is passed in.
                    mode = (String) childFor.C(descriptor2, 2, x4.g0_2.a, mode);
                    mask |= 4;
                    break;
                case 3:
                    description = (String) childFor.C(descriptor2, 3, x4.g0_2.a, description);
                    mask |= 8;
                    break;
                case 4:
                    polyline = (List) childFor.C(descriptor2, 4, RouteHighlightedStreet.CHILD_SERIALIZERS[4], polyline);
                    mask |= 16;
                    break;
                case 5:
                    start = (RouteLatLon) childFor.C(descriptor2, 5, RouteLatLonSerializer.INSTANCE, start);
                    mask |= 32;
                    break;
                case 6:
                    end = (RouteLatLon) childFor.C(descriptor2, 6, RouteLatLonSerializer.INSTANCE, end);
                    mask |= 64;
                    break;
                case 7:
                    anchor = (RouteLatLon) childFor.C(descriptor2, 7, RouteLatLonSerializer.INSTANCE, anchor);
                    mask |= 128;
                    break;
                default:
                    // Any other index throws here, so childFor.b below is not reached.
                    throw new t4.g_2(index);
            }
        }
        childFor.b(descriptor2);
        // Example: input carrying street_id, polyline and anchor gives mask 1 + 16 + 128 = 145 and
        // leaves name, mode, description, start and end null.
        RouteHighlightedStreet result = new RouteHighlightedStreet(mask, streetId, name, mode, description, polyline, start, end, anchor);
        return result;
    }
}
