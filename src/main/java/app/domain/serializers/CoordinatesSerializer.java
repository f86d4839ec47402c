/*
 * Reads and writes Coordinates as two optional double elements, lat and lon. Reading collects the
 * present elements into locals that start at 0.0, plus a mask, and hands them to the Coordinates
 * constructor. Writing leaves out a coordinate equal to 0.0 when f on the writer reports false.
 */
package app.domain.serializers;

public final class CoordinatesSerializer implements x4.y_2 {
    private static final v4.g_2 descriptor;
    public static final CoordinatesSerializer INSTANCE = new CoordinatesSerializer();

    static {
        x4.V_2 generatedSerialDescriptor = new x4.V_2("ru.pathio.android.domain.models.Coordinates", INSTANCE, 2);
        // true marks the element as optional, so either one may be absent from the input.
        generatedSerialDescriptor.m("lat", true);
        generatedSerialDescriptor.m("lon", true);
        descriptor = generatedSerialDescriptor;
    }

    // Serializers of the elements, in element order
    @Override
    public final t4.a_2[] a() {
        t4.a_2 doubleSerializer = x4.q_2.a;
        return new t4.a_2[]{doubleSerializer, doubleSerializer};
    }

    // Descriptor of the serialized form
    @Override
    public final v4.g_2 c() {
        return descriptor;
    }

    // Reads a Coordinates
    @Override
    public final Object d(w4.c_2 decoder) {
        v4.g_2 serialDescriptor = descriptor;
        w4.a_2 value = decoder.d(serialDescriptor);
        boolean isLoop = true;
        // 0.0 is what gets passed for an absent element; the mask tells the constructor which
        // elements were actually read.
        double lat = 0.0d;
        double lon = 0.0d;
        int mask = 0;
        while (isLoop) {
            int index = value.B(serialDescriptor);
            if (index == -1) {
                isLoop = false;
            } else if (index == 0) {
                lat = value.l(serialDescriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                lon = value.l(serialDescriptor, 1);
                mask |= 2;
            } else {
                throw new t4.g_2(index);
            }
        }
        value.b(serialDescriptor);
        // The mask is passed last here, unlike the other mask constructors in this package.
        return new Coordinates(lat, lon, mask);
    }

    // Writes a Coordinates, skipping zero values unless defaults are encoded
    @Override
    public final void b(w4.d_2 encoder, Object obj) {
        Coordinates coordinates = (Coordinates) obj;
        Z3.j_2.e("value", coordinates);
        v4.g_2 serialDescriptor = descriptor;
        w4.b_2 writerFor = encoder.d(serialDescriptor);
        // Double.compare treats -0.0 and NaN as different from 0.0, so both are written; only
        // positive zero is skipped.
        if (writerFor.f(serialDescriptor) || Double.compare(coordinates.lat, 0.0d) != 0) {
            writerFor.w(serialDescriptor, 0, coordinates.lat);
        }
        if (writerFor.f(serialDescriptor) || Double.compare(coordinates.lon, 0.0d) != 0) {
            writerFor.w(serialDescriptor, 1, coordinates.lon);
        }
        writerFor.b(serialDescriptor);
    }
}
