/*
 * Writes and reads RoutePreviewPoint values as four indexed elements: id, name and type as strings
 * and order as an int. Writing emits id and name every time, but emits type only when it is not ""
 * and order only when it is not 0, unless f(descriptor) returns true. Reading loops over incoming
 * element indices, sets one mask bit per index seen, and passes the mask with the collected values
 * to the RoutePreviewPoint constructor.
 */
package app.domain.serializers;

public final class RoutePreviewPointSerializer implements x4.y_2 {
    public static final RoutePreviewPointSerializer INSTANCE;
    private static final v4.g_2 descriptor;

    static {
        RoutePreviewPointSerializer serializer = new RoutePreviewPointSerializer();
        INSTANCE = serializer;
        // Names are given in the index order that b and d use; the second argument is false for id
        // and name, which b writes unconditionally, and true for type and order.
        x4.V_2 pluginGeneratedSerialDescriptor = new x4.V_2("ru.pathio.android.domain.models.RoutePreviewPoint", serializer, 4);
        pluginGeneratedSerialDescriptor.m("id", false);
        pluginGeneratedSerialDescriptor.m("name", false);
        pluginGeneratedSerialDescriptor.m("type", true);
        pluginGeneratedSerialDescriptor.m("order", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final t4.a_2[] a() {
        x4.g0_2 stringSerializer = x4.g0_2.a;
        // Slot i serves element i: three string slots for id, name and type, and x4.D_2.a in slot
        // 3 for the int order.
        return new t4.a_2[]{stringSerializer, stringSerializer, stringSerializer, x4.D_2.a};
    }

    @Override
    public final v4.g_2 c() {
        return descriptor;
    }

    @Override
    public final void b(w4.d_2 encoder, Object obj) {
        RoutePreviewPoint routePreviewPoint = (RoutePreviewPoint) obj;
        Z3.j_2.e("value", routePreviewPoint);
        v4.g_2 serialDescriptor = descriptor;
        w4.b_2 writerFor = encoder.d(serialDescriptor);
        writerFor.B(serialDescriptor, 0, routePreviewPoint.id);
        writerFor.B(serialDescriptor, 1, routePreviewPoint.name);
        if (writerFor.f(serialDescriptor) || !Z3.j_2.a(routePreviewPoint.type, "")) {
            writerFor.B(serialDescriptor, 2, routePreviewPoint.type);
        }
        if (writerFor.f(serialDescriptor) || routePreviewPoint.order != 0) {
            writerFor.q(3, routePreviewPoint.order, serialDescriptor);
        }
        writerFor.b(serialDescriptor);
    }

    @Override
    public final Object d(w4.c_2 decoder) {
        v4.g_2 serialDescriptor = descriptor;
        w4.a_2 child = decoder.d(serialDescriptor);
        int i = 0;
        int i2 = 0;
        String str = null;
        String str2 = null;
        String str3 = null;
        boolean z = true;
        while (z) {
            // Reading stops at index -1, and each index n sets bit 1 << n. For example, input with
            // only id and order gives mask 1 | 8 = 9, leaves name and type null and order 0, and
            // an index above 3 throws t4.g_2.
            int size = child.B(serialDescriptor);
            if (size == -1) {
                z = false;
            } else if (size == 0) {
                str = child.u(serialDescriptor, 0);
                i2 |= 1;
            } else if (size == 1) {
                str2 = child.u(serialDescriptor, 1);
                i2 |= 2;
            } else if (size == 2) {
                str3 = child.u(serialDescriptor, 2);
                i2 |= 4;
            } else {
                if (size != 3) {
                    throw new t4.g_2(size);
                }
                i = child.h(serialDescriptor, 3);
                i2 |= 8;
            }
        }
        child.b(serialDescriptor);
        return new RoutePreviewPoint(i2, i, str, str2, str3);
    }
}
