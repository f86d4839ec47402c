/*
 * Reads and writes WeeklyPlacesResponse as a required group element, handled by
 * WeeklyPlaceGroupSerializer, and an optional main_places list whose serializer is entry 1 of
 * WeeklyPlacesResponse.childSerializers. Decoding collects both through s, sets a mask, and hands
 * them to the WeeklyPlacesResponse mask constructor. Encoding always writes the group, and writes
 * the list unless it equals M3.u_2.I and f on the writer reports false.
 */
package app.domain.serializers;

import java.util.List;

public final class WeeklyPlacesResponseSerializer implements x4.y_2 {
    private static final v4.g_2 descriptor;
    public static final WeeklyPlacesResponseSerializer INSTANCE = new WeeklyPlacesResponseSerializer();

    static {
        x4.V_2 generatedSerialDescriptor = new x4.V_2("ru.pathio.android.domain.models.WeeklyPlacesResponse", INSTANCE, 2);
        // false and true make index 0 required and index 1 optional, with mask bits 1 and 2.
        generatedSerialDescriptor.m("group", false);
        generatedSerialDescriptor.m("main_places", true);
        descriptor = generatedSerialDescriptor;
    }

    // Serializers of the elements, in element order
    @Override
    public final t4.a_2[] a() {
        t4.a_2 mainPlacesSerializer = WeeklyPlacesResponse.childSerializers[1];
        return new t4.a_2[]{WeeklyPlaceGroupSerializer.INSTANCE, mainPlacesSerializer};
    }

    // Descriptor of the serialized form
    @Override
    public final v4.g_2 c() {
        return descriptor;
    }

    // Reads a WeeklyPlacesResponse
    @Override
    public final Object d(w4.c_2 decoder) {
        v4.g_2 serialDescriptor = descriptor;
        w4.a_2 value = decoder.d(serialDescriptor);
        // childSerializers is read for entry 1 only.
        t4.a_2[] serializers = WeeklyPlacesResponse.childSerializers;
        boolean isLoop = true;
        List mainPlaces = null;
        WeeklyPlaceGroup group = null;
        int mask = 0;
        while (isLoop) {
            int index = value.B(serialDescriptor);
            if (index == -1) {
                isLoop = false;
            } else if (index == 0) {
                // s receives the group decoded so far, null at first, along with the group
                // serializer.
                group = (WeeklyPlaceGroup) value.s(serialDescriptor, 0, WeeklyPlaceGroupSerializer.INSTANCE, group);
                mask |= 1;
            } else if (index == 1) {
                mainPlaces = (List) value.s(serialDescriptor, 1, serializers[1], mainPlaces);
                mask |= 2;
            } else {
                throw new t4.g_2(index);
            }
        }
        value.b(serialDescriptor);
        // A missing group leaves bit 1 clear and group null; what happens then is up to the
        // WeeklyPlacesResponse constructor.
        return new WeeklyPlacesResponse(mask, group, mainPlaces);
    }

    // Writes a WeeklyPlacesResponse, skipping an empty place list unless defaults are encoded
    @Override
    public final void b(w4.d_2 encoder, Object obj) {
        WeeklyPlacesResponse weeklyPlacesResponse = (WeeklyPlacesResponse) obj;
        Z3.j_2.e("value", weeklyPlacesResponse);
        v4.g_2 serialDescriptor = descriptor;
        w4.b_2 writerFor = encoder.d(serialDescriptor);
        WeeklyPlacesResponseCompanion weeklyPlacesResponseCompanion = WeeklyPlacesResponse.Companion;
        // The group is written unconditionally, since reading treats it as required.
        writerFor.l(serialDescriptor, 0, WeeklyPlaceGroupSerializer.INSTANCE, weeklyPlacesResponse.group);
        // The comparison is with M3.u_2.I through Z3.j_2.a, so any list equal to it counts as the
        // default.
        if (writerFor.f(serialDescriptor) || !Z3.j_2.a(weeklyPlacesResponse.mainPlaces, M3.u_2.I)) {
            writerFor.l(serialDescriptor, 1, WeeklyPlacesResponse.childSerializers[1], weeklyPlacesResponse.mainPlaces);
        }
        writerFor.b(serialDescriptor);
    }
}
