/*
 * Converts CityMapViewResponse objects to and from three optional slots: two nullable Double
 * coordinates and a zoom value handled by FlexibleDoubleSerializer. b writes a slot when f reports
 * true or when the value differs from the one it is compared with: null for the coordinates and
 * 12.0 for zoom. d loops over the indexes B yields, marks each slot it reads in a bit mask and
 * passes the mask and values to the constructor. The entries in a stay aligned with slot indexes 0
 * to 2 used in b and d.
 */
package app.domain.serializers;

public final class CityMapViewResponseSerializer implements x4.y_2 {
    public static final CityMapViewResponseSerializer INSTANCE;
    private static final v4.g_2 descriptor;

    static {
        CityMapViewResponseSerializer cityMapViewResponseSerializer = new CityMapViewResponseSerializer();
        INSTANCE = cityMapViewResponseSerializer;
        x4.V_2 serialDescriptor = new x4.V_2("ru.pathio.android.domain.models.PathioCityMapViewResponse", cityMapViewResponseSerializer, 3);
        serialDescriptor.m("map_center_lat", true);
        serialDescriptor.m("map_center_lon", true);
        serialDescriptor.m("map_zoom", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final t4.a_2[] a() {
        x4.q_2 doubleSerializer = x4.q_2.a;
        // Both coordinates are wrapped with q1.c_2.i, while zoom uses FlexibleDoubleSerializer
        // directly; b and d name the same serializers for each slot.
        return new t4.a_2[]{q1.c_2.i(doubleSerializer), q1.c_2.i(doubleSerializer), FlexibleDoubleSerializer.INSTANCE};
    }

    @Override
    public final void b(w4.d_2 valueBuilder, Object obj) {
        CityMapViewResponse value = (CityMapViewResponse) obj;
        Z3.j_2.e("value", value);
        v4.g_2 descriptor2 = c();
        w4.b_2 writerFor = valueBuilder.d(descriptor2);
        if (writerFor.f(descriptor2) || value.lat != null) {
            writerFor.D(descriptor2, 0, x4.q_2.a, value.lat);
        }
        if (writerFor.f(descriptor2) || value.lon != null) {
            writerFor.D(descriptor2, 1, x4.q_2.a, value.lon);
        }
        // Example with f false: a zoom of 12.0 is left out and 13.0 is written.
        if (writerFor.f(descriptor2) || Double.compare(value.zoom, 12.0d) != 0) {
            writerFor.l(descriptor2, 2, FlexibleDoubleSerializer.INSTANCE, value.zoom);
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
        boolean reading = true;
        Double lat = null;
        Double lon = null;
        // Unlike the 12.0 that b compares against, a zoom that never arrives stays 0.0 here and
        // its mask bit 4 stays clear.
        double zoom = 0.0d;
        // Bit n is set once field n has been read.
        int mask = 0;
        while (reading) {
            int index = childFor.B(descriptor2);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                lat = (Double) childFor.C(descriptor2, 0, x4.q_2.a, lat);
                mask |= 1;
            } else if (index == 1) {
                lon = (Double) childFor.C(descriptor2, 1, x4.q_2.a, lon);
                mask |= 2;
            } else if (index == 2) {
                // s returns an Object, so the result is cast to Number and unboxed; the current
                // zoom goes in as the last argument.
                zoom = ((Number) childFor.s(descriptor2, 2, FlexibleDoubleSerializer.INSTANCE, zoom)).doubleValue();
                mask |= 4;
            } else {
                throw new t4.g_2(index);
            }
        }
        childFor.b(descriptor2);
        return new CityMapViewResponse(mask, lat, lon, zoom);
    }
}
