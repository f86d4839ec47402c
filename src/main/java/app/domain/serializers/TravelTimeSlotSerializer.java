/*
 * Reads and writes TravelTimeSlot against a static six-element descriptor built once in the static
 * block. a() lists a serializer per element, and b() encodes a slot, skipping properties still at
 * their default. d() takes elements in whatever order the reader reports them and builds a
 * presence mask for TravelTimeSlot's mask constructor. The element index ties together the m
 * calls, the a() array, the b() writes, the d() cases and mask bit 1 << index.
 */
package app.domain.serializers;

public final class TravelTimeSlotSerializer implements x4.y_2 {

    public static final TravelTimeSlotSerializer instance;

    static {
        TravelTimeSlotSerializer serializer = new TravelTimeSlotSerializer();
        instance = serializer;
        // Element names are in snake_case, such as start_time, while the Java fields use
        // camelCase. Only id is registered with false.
        x4.V_2 descriptorBuilder = new x4.V_2("ru.pathio.android.domain.models.TravelTimeSlot", serializer, 6);
        descriptorBuilder.m("id", false);
        descriptorBuilder.m("start_time", true);
        descriptorBuilder.m("end_time", true);
        descriptorBuilder.m("activity", true);
        descriptorBuilder.m("is_booked", true);
        descriptorBuilder.m("booking_status", true);
        descriptor = descriptorBuilder;
    }

    private static final v4.g_2 descriptor;

    @Override
    public t4.a_2[] a() {
        final t4.a_2[] serializers = TravelTimeSlot.$childSerializers;
        // Activity gets its serializer wrapped by q1.c_2.i, matching the null check b() makes on
        // it. Booking status reuses TravelTimeSlot.$childSerializers[5].
        final t4.a_2 activitySerializer = q1.c_2.i(TravelActivitySerializer.INSTANCE);
        final t4.a_2 bookingStatusSerializer = serializers[5];
        return new t4.a_2[]{
            x4.g0_2.a,
            x4.g0_2.a,
            x4.g0_2.a,
            activitySerializer,
            x4.f_2.a,
            bookingStatusSerializer
        };
    }

    @Override
    public void b(final w4.d_2 encoder, final Object value) {
        final TravelTimeSlot value1 = (TravelTimeSlot) value;
        Z3.j_2.e("value", value1);
        final v4.g_2 descriptor = this.c();
        final w4.b_2 writer = encoder.d(descriptor);
        writer.B(descriptor, 0, value1.id);

        // Optional properties that still hold their default are written only when writer.f allows it.
        if (writer.f(descriptor) || !Z3.j_2.a(value1.startTime, "")) {
            writer.B(descriptor, 1, value1.startTime);
        }

        if (writer.f(descriptor) || !Z3.j_2.a(value1.endTime, "")) {
            writer.B(descriptor, 2, value1.endTime);
        }

        if (writer.f(descriptor) || value1.activity != null) {
            writer.D(descriptor, 3, TravelActivitySerializer.INSTANCE, value1.activity);
        }

        // isBooked is written only when true or when writer.f returns true, since false is its
        // default.
        if (writer.f(descriptor) || value1.isBooked) {
            writer.i(descriptor, 4, value1.isBooked);
        }

        if (writer.f(descriptor) || value1.bookingStatus != BookingStatus2.AVAILABLE) {
            writer.l(descriptor, 5, TravelTimeSlot.$childSerializers[5], value1.bookingStatus);
        }

        writer.b(descriptor);
    }

    @Override
    public v4.g_2 c() {
        return descriptor;
    }

    @Override
    public Object d(final w4.c_2 decoder) {
        final v4.g_2 descriptor = this.c();
        final w4.a_2 reader = decoder.d(descriptor);
        final t4.a_2[] serializers = TravelTimeSlot.$childSerializers;
        int mask = 0;
        boolean running = true;
        // Locals start at null or false. Any element never reported leaves its mask bit clear, so
        // the constructor substitutes its default.
        boolean isBooked = false;
        String id = null;
        String startTime = null;
        String endTime = null;
        TravelActivity activity = null;
        BookingStatus2 bookingStatus = null;

        while (running) {
            // For example, indices 0, 4, then -1 give mask 1 | 16 = 17: isBooked comes from the
            // input and every other optional property is defaulted.
            int index = reader.B(descriptor);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    id = reader.u(descriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    startTime = reader.u(descriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    endTime = reader.u(descriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    activity = (TravelActivity) reader.C(descriptor, 3, TravelActivitySerializer.INSTANCE, activity);
                    mask |= 8;
                    break;
                case 4:
                    isBooked = reader.p(descriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    bookingStatus = (BookingStatus2) reader.s(descriptor, 5, serializers[5], bookingStatus);
                    mask |= 32;
                    break;
                default:
                    // Any index other than -1 through 5 stops decoding with t4.g_2 carrying it.
                    throw new t4.g_2(index);
            }
        }

        reader.b(descriptor);
        // A missing id leaves bit 1 clear, so the constructor never returns.
        return new TravelTimeSlot(mask, id, startTime, endTime, activity, isBooked, bookingStatus);
    }
}
