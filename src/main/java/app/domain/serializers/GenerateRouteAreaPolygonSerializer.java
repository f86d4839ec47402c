/*
 * Serializes and deserializes a polygon with a single element, points, which holds a list. The
 * serializer for that list comes from GenerateRouteAreaPolygon.serializers[0], and both a() and b
 * use that entry, so changing it there changes both directions. d reads until the end marker and
 * hands the list and a one-bit mask to the GenerateRouteAreaPolygon constructor.
 */
package app.domain.serializers;

import java.util.List;

public final class GenerateRouteAreaPolygonSerializer implements x4.y_2 {
    public static final GenerateRouteAreaPolygonSerializer INSTANCE;
    private static final v4.g_2 descriptor;

    static {
        GenerateRouteAreaPolygonSerializer generateRouteAreaPolygonSerializer = new GenerateRouteAreaPolygonSerializer();
        INSTANCE = generateRouteAreaPolygonSerializer;
        // The count of 1 must match the single name added below, which gets index 0.
        x4.V_2 pg = new x4.V_2("ru.pathio.android.domain.models.GenerateRouteAreaPolygon", generateRouteAreaPolygonSerializer, 1);
        pg.m("points", false);
        descriptor = pg;
    }

    @Override
    public final t4.a_2[] a() {
        return new t4.a_2[]{GenerateRouteAreaPolygon.serializers[0]};
    }

    @Override
    public final void b(w4.d_2 encoder, Object value) {
        GenerateRouteAreaPolygon generateRouteAreaPolygon = (GenerateRouteAreaPolygon) value;
        Z3.j_2.e("value", generateRouteAreaPolygon);
        v4.g_2 serialDescriptor = descriptor;
        w4.b_2 composite = encoder.d(serialDescriptor);
        // The points list is written unconditionally, with no default check as the other
        // serializers in this package use.
        composite.l(serialDescriptor, 0, GenerateRouteAreaPolygon.serializers[0], generateRouteAreaPolygon.points);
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
        // Read once before the loop so every pass uses the same array.
        t4.a_2[] typeParametersSerializers = GenerateRouteAreaPolygon.serializers;
        boolean reading = true;
        List list = null;
        int mask = 0;
        while (reading) {
            int index = beginStructure.B(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    throw new t4.g_2(index);
                }
                // If the element appears twice, the earlier list is passed back in.
                list = (List) beginStructure.s(serialDescriptor, 0, typeParametersSerializers[0], list);
                // Assigned rather than OR-ed because index 0 is the only bit. If points never
                // appears, mask stays 0 and list stays null.
                mask = 1;
            }
        }
        beginStructure.b(serialDescriptor);
        return new GenerateRouteAreaPolygon(list, mask);
    }
}
