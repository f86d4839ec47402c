/*
 * Encodes and decodes MyTripsResponse, whose one optional trips list sits at descriptor index 0
 * and uses the element serializer MyTripsResponse.childSerializers[0]. b writes trips and d reads
 * it, then builds the response from the list and a one-bit presence flag.
 */
package app.networking.apis;

import java.util.List;

public final class MyTripsResponseDTOSerializer implements x4.y_2 {

    public static final MyTripsResponseDTOSerializer INSTANCE = new MyTripsResponseDTOSerializer();
    private static final v4.g_2 descriptor;

    static {
        x4.V_2 generatedDescriptor = new x4.V_2("ru.pathio.android.infrastructure.networking.apis.MyTripsResponseDTO", INSTANCE, 1);
        generatedDescriptor.m("trips", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final t4.a_2[] a() {
        // trips is wrapped by q1.c_2.i here and is written with output.D and read with input.C,
        // the same pairing ChatResponse uses for its optional fields.
        return new t4.a_2[]{q1.c_2.i(MyTripsResponse.childSerializers[0])};
    }

    @Override
    public final void b(w4.d_2 encoder, Object obj) {
        MyTripsResponse myTripsResponse = (MyTripsResponse) obj;
        Z3.j_2.e("value", myTripsResponse);
        v4.g_2 descriptor = MyTripsResponseDTOSerializer.descriptor;
        w4.b_2 output = encoder.d(descriptor);
        MyTripsResponseDTOCompanion myTripsResponseDTOCompanion = MyTripsResponse.Companion;
        boolean encodeTrips = output.f(descriptor);
        List list = myTripsResponse.trips;
        // trips is written when output.f(descriptor) returns true or the list is non-null.
        if (encodeTrips || list != null) {
            output.D(descriptor, 0, MyTripsResponse.childSerializers[0], list);
        }
        output.b(descriptor);
    }

    @Override
    public final v4.g_2 c() {
        return descriptor;
    }

    @Override
    public final Object d(w4.c_2 decoder) {
        v4.g_2 descriptor = MyTripsResponseDTOSerializer.descriptor;
        w4.a_2 input = decoder.d(descriptor);
        t4.a_2[] childSerializers = MyTripsResponse.childSerializers;
        boolean reading = true;
        List list = null;
        int seen = 0;
        while (reading) {
            int index = input.B(descriptor);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    throw new t4.g_2(index);
                }
                list = (List) input.C(descriptor, 0, childSerializers[0], list);
                // With one field, seen can only be 0 or 1. The constructor takes the list first
                // and the flag second.
                seen = 1;
            }
        }
        input.b(descriptor);
        return new MyTripsResponse(list, seen);
    }
}
