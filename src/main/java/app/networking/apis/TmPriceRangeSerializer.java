/*
 * Serializer for TmPriceRange with four elements at indexes 0 to 3: type and currency as strings,
 * then min and max as Doubles. b writes each field in that order; d reads them in whatever order
 * they arrive and records which ones came in a bitmask. The descriptor built in the static block
 * fixes the names and indexes that both methods use.
 */
package app.networking.apis;

public final class TmPriceRangeSerializer implements x4.y_2 {
    public static final TmPriceRangeSerializer INSTANCE = new TmPriceRangeSerializer();
    private static final v4.g_2 descriptor;

    @Override
    public t4.a_2[] a() {
        x4.g0_2 stringSerializer = x4.g0_2.a;
        x4.q_2 doubleSerializer = x4.q_2.a;
        // The entries follow indexes 0 to 3 as registered in the static block: two string entries,
        // then two Double entries.
        return new t4.a_2[]{q1.c_2.i(stringSerializer), q1.c_2.i(stringSerializer), q1.c_2.i(doubleSerializer), q1.c_2.i(doubleSerializer)};
    }

    @Override
    public void b(w4.d_2 valueBuilder, Object obj) {
        TmPriceRange tmPriceRange = (TmPriceRange) obj;
        Z3.j_2.e("value", tmPriceRange);
        v4.g_2 desc = descriptor;
        w4.b_2 writerFor = valueBuilder.d(desc);
        boolean isEmpty = writerFor.f(desc);
        String type = tmPriceRange.type;
        // Each field is written only when it is non-null or when f returns true; so with f false
        // and only min set, just index 2 is emitted.
        if (isEmpty || type != null) {
            writerFor.D(desc, 0, x4.g0_2.a, type);
        }
        boolean isEmpty2 = writerFor.f(desc);
        String currency = tmPriceRange.currency;
        if (isEmpty2 || currency != null) {
            writerFor.D(desc, 1, x4.g0_2.a, currency);
        }
        boolean isEmpty3 = writerFor.f(desc);
        Double min = tmPriceRange.min;
        if (isEmpty3 || min != null) {
            writerFor.D(desc, 2, x4.q_2.a, min);
        }
        boolean isEmpty4 = writerFor.f(desc);
        Double max = tmPriceRange.max;
        if (isEmpty4 || max != null) {
            writerFor.D(desc, 3, x4.q_2.a, max);
        }
        writerFor.b(desc);
    }

    static {
        x4.V_2 descriptorBuilder = new x4.V_2("ru.pathio.android.infrastructure.networking.apis.TmPriceRange", INSTANCE, 4);
        descriptorBuilder.m("type", true);
        descriptorBuilder.m("currency", true);
        descriptorBuilder.m("min", true);
        descriptorBuilder.m("max", true);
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
        int i2 = 0;
        String str = null;
        String str2 = null;
        Double d = null;
        Double d2 = null;
        // Bits 1, 2, 4 and 8 mark type, currency, min and max; for example, reading currency then
        // max gives i2 = 2 | 8 = 10. Index -1 ends the loop and any index above 3 throws t4.g_2.
        while (i != 0) {
            int size = child.B(desc);
            if (size == -1) {
                i = 0;
            } else if (size == 0) {
                str = (String) child.C(desc, 0, x4.g0_2.a, str);
                i2 |= 1;
            } else if (size == 1) {
                str2 = (String) child.C(desc, 1, x4.g0_2.a, str2);
                i2 |= 2;
            } else if (size == 2) {
                d = (Double) child.C(desc, 2, x4.q_2.a, d);
                i2 |= 4;
            } else if (size == 3) {
                d2 = (Double) child.C(desc, 3, x4.q_2.a, d2);
                i2 |= 8;
            } else {
                throw new t4.g_2(size);
            }
        }
        child.b(desc);
        return new TmPriceRange(i2, str, str2, d, d2);
    }
}
