/*
 * Serializer for TmNamed with a single element, name, at index 0: b writes name only when it is
 * set or writerFor.f allows it, and d reads fields into a bitmask passed to TmNamed's constructor.
 */
package app.networking.apis;

public final class TmNamedSerializer implements x4.y_2 {
    public static final TmNamedSerializer INSTANCE = new TmNamedSerializer();
    private static final v4.g_2 descriptor;

    @Override
    public t4.a_2[] a() {
        t4.a_2[] kSerializerArr = new t4.a_2[1];
        kSerializerArr[0] = q1.c_2.i(x4.g0_2.a);
        return kSerializerArr;
    }

    @Override
    public void b(w4.d_2 valueBuilder, Object obj) {
        TmNamed tmNamed = (TmNamed) obj;
        Z3.j_2.e("value", tmNamed);
        v4.g_2 desc = descriptor;
        w4.b_2 writerFor = valueBuilder.d(desc);
        boolean isEmpty = writerFor.f(desc);
        String name = tmNamed.name;
        // A null name is skipped unless f returns true for this descriptor.
        if (isEmpty || name != null) {
            writerFor.D(desc, 0, x4.g0_2.a, name);
        }
        writerFor.b(desc);
    }

    static {
        x4.V_2 descriptorBuilder = new x4.V_2("ru.pathio.android.infrastructure.networking.apis.TmNamed", INSTANCE, 1);
        descriptorBuilder.m("name", true);
        descriptor = descriptorBuilder;
    }

    @Override
    public v4.g_2 c() {
        return descriptor;
    }

    @Override
    public Object d(w4.c_2 valueAccessor) {
        v4.g_2 desc = descriptor;
        w4.a_2 child = valueAccessor.d(desc);
        int i = 1;
        String str = null;
        int i2 = 0;
        // The loop ends when B returns -1; index 0 reads name and sets bit 1, and any other index
        // throws t4.g_2.
        while (i != 0) {
            int size = child.B(desc);
            if (size != -1) {
                if (size != 0) {
                    throw new t4.g_2(size);
                } else {
                    str = (String) child.C(desc, 0, x4.g0_2.a, str);
                    i2 |= 1;
                }
            } else {
                i = 0;
            }
        }
        child.b(desc);
        // With no name read, i2 stays 0 and TmNamed sets name to null.
        return new TmNamed(i2, str);
    }
}
