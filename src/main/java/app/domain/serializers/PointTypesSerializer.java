/*
 * Reads and writes PointTypes as three optional int elements: attractions, restaurants and
 * coffee_breaks. Decoding loops over the element indices, stores each int and sets bit 1 << index
 * in a mask, then leaves the defaults to the PointTypes mask constructor. Encoding writes each
 * count through q unless it is 0 and f on the writer reports false.
 */
package app.domain.serializers;

public final class PointTypesSerializer implements x4.y_2 {
    private static final v4.g_2 descriptor;
    public static final PointTypesSerializer INSTANCE = new PointTypesSerializer();

    static {
        // Element order fixes indices 0, 1 and 2, and so the mask bits 1, 2 and 4 that the
        // constructor checks.
        x4.V_2 generatedSerialDescriptor = new x4.V_2("ru.pathio.android.domain.models.PointTypes", INSTANCE, 3);
        generatedSerialDescriptor.m("attractions", true);
        generatedSerialDescriptor.m("restaurants", true);
        generatedSerialDescriptor.m("coffee_breaks", true);
        descriptor = generatedSerialDescriptor;
    }

    // Serializers of the elements, in element order
    @Override
    public final t4.a_2[] a() {
        t4.a_2 intSerializer = x4.D_2.a;
        return new t4.a_2[]{intSerializer, intSerializer, intSerializer};
    }

    // Descriptor of the serialized form
    @Override
    public final v4.g_2 c() {
        return descriptor;
    }

    // Reads a PointTypes
    @Override
    public final Object d(w4.c_2 decoder) {
        v4.g_2 serialDescriptor = descriptor;
        w4.a_2 value = decoder.d(serialDescriptor);
        boolean isLoop = true;
        int attractions = 0;
        int restaurants = 0;
        int coffeeBreaks = 0;
        int mask = 0;
        while (isLoop) {
            // Input holding only restaurants yields index 1 once and then -1, so the mask ends as
            // 2.
            int index = value.B(serialDescriptor);
            if (index == -1) {
                isLoop = false;
            } else if (index == 0) {
                attractions = value.h(serialDescriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                restaurants = value.h(serialDescriptor, 1);
                mask |= 2;
            } else if (index == 2) {
                coffeeBreaks = value.h(serialDescriptor, 2);
                mask |= 4;
            } else {
                // Any index beyond 2 throws t4.g_2 carrying that index.
                throw new t4.g_2(index);
            }
        }
        // Finishes the structure opened by decoder.d before the result is built.
        value.b(serialDescriptor);
        return new PointTypes(mask, attractions, restaurants, coffeeBreaks);
    }

    // Writes a PointTypes, skipping default values unless defaults are encoded
    @Override
    public final void b(w4.d_2 encoder, Object obj) {
        PointTypes pointTypes = (PointTypes) obj;
        Z3.j_2.e("value", pointTypes);
        v4.g_2 serialDescriptor = descriptor;
        w4.b_2 writerFor = encoder.d(serialDescriptor);
        if (writerFor.f(serialDescriptor) || pointTypes.attractions != 0) {
            // q takes the index first and the descriptor last, unlike B and w in the other
            // serializers.
            writerFor.q(0, pointTypes.attractions, serialDescriptor);
        }
        if (writerFor.f(serialDescriptor) || pointTypes.restaurants != 0) {
            writerFor.q(1, pointTypes.restaurants, serialDescriptor);
        }
        if (writerFor.f(serialDescriptor) || pointTypes.coffeeBreaks != 0) {
            writerFor.q(2, pointTypes.coffeeBreaks, serialDescriptor);
        }
        writerFor.b(serialDescriptor);
    }
}
