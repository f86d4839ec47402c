/*
 * Reads and writes RouteNarrationSegment as two required ints, from_index and to_index, plus an
 * optional narration string. Decoding gathers the present elements and a mask for the segment's
 * mask constructor, which enforces the two required bits and fills in an empty narration. Encoding
 * always writes both indices, and writes narration only when it is non-empty or f on the writer
 * reports true.
 */
package app.domain.serializers;

public final class RouteNarrationSegmentSerializer implements x4.y_2 {
    private static final v4.g_2 descriptor;
    public static final RouteNarrationSegmentSerializer INSTANCE = new RouteNarrationSegmentSerializer();

    static {
        x4.V_2 generatedSerialDescriptor = new x4.V_2("ru.pathio.android.domain.models.RouteNarrationSegment", INSTANCE, 3);
        // false on both indices and true on narration match the constructor's required bits 1 and
        // 2 and optional bit 4.
        generatedSerialDescriptor.m("from_index", false);
        generatedSerialDescriptor.m("to_index", false);
        generatedSerialDescriptor.m("narration", true);
        descriptor = generatedSerialDescriptor;
    }

    // Serializers of the elements, in element order
    @Override
    public final t4.a_2[] a() {
        t4.a_2 intSerializer = x4.D_2.a;
        return new t4.a_2[]{intSerializer, intSerializer, x4.g0_2.a};
    }

    // Descriptor of the serialized form
    @Override
    public final v4.g_2 c() {
        return descriptor;
    }

    // Reads a RouteNarrationSegment
    @Override
    public final Object d(w4.c_2 decoder) {
        v4.g_2 serialDescriptor = descriptor;
        w4.a_2 value = decoder.d(serialDescriptor);
        boolean isLoop = true;
        String narration = null;
        int mask = 0;
        // Absent indices stay 0 here, but the constructor then rejects the mask rather than use
        // them.
        int fromIndex = 0;
        int toIndex = 0;
        while (isLoop) {
            // Elements arrive in whatever order the decoder reports them; -1 stops the loop, and
            // an index above 2 throws t4.g_2.
            int index = value.B(serialDescriptor);
            if (index == -1) {
                isLoop = false;
            } else if (index == 0) {
                fromIndex = value.h(serialDescriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                toIndex = value.h(serialDescriptor, 1);
                mask |= 2;
            } else if (index == 2) {
                narration = value.u(serialDescriptor, 2);
                mask |= 4;
            } else {
                throw new t4.g_2(index);
            }
        }
        value.b(serialDescriptor);
        return new RouteNarrationSegment(mask, fromIndex, toIndex, narration);
    }

    // Writes a RouteNarrationSegment, skipping an empty narration unless defaults are encoded
    @Override
    public final void b(w4.d_2 encoder, Object obj) {
        RouteNarrationSegment routeNarrationSegment = (RouteNarrationSegment) obj;
        Z3.j_2.e("value", routeNarrationSegment);
        v4.g_2 serialDescriptor = descriptor;
        w4.b_2 writerFor = encoder.d(serialDescriptor);
        // Both indices are written unconditionally, since reading demands them.
        writerFor.q(0, routeNarrationSegment.fromIndex, serialDescriptor);
        writerFor.q(1, routeNarrationSegment.toIndex, serialDescriptor);
        // The narration is compared with the empty string through Z3.j_2.a, the same default the
        // constructor fills in.
        if (writerFor.f(serialDescriptor) || !Z3.j_2.a(routeNarrationSegment.narration, "")) {
            writerFor.B(serialDescriptor, 2, routeNarrationSegment.narration);
        }
        writerFor.b(serialDescriptor);
    }
}
