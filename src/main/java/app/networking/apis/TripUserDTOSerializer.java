/*
 * Serializer for TripUserDTO with an int user_id at index 0 and optional username, full_name and
 * role strings at 1 to 3. b always writes user_id, and writes each string only when it is non-null
 * or when f returns true. d reads fields into locals, tracks arrivals in a bitmask, and passes the
 * mask and values to TripUserDTO's constructor.
 */
package app.networking.apis;

public final class TripUserDTOSerializer implements x4.y_2 {
    public static final TripUserDTOSerializer INSTANCE = new TripUserDTOSerializer();
    private static final v4.g_2 descriptor;

    @Override
    public t4.a_2[] a() {
        x4.g0_2 stringSerializer = x4.g0_2.a;
        t4.a_2 nullable = q1.c_2.i(stringSerializer);
        t4.a_2 nullable2 = q1.c_2.i(stringSerializer);
        t4.a_2 nullable3 = q1.c_2.i(stringSerializer);
        // The order follows the descriptor: x4.D_2.a for user_id, then one wrapped string
        // serializer per optional field.
        return new t4.a_2[]{x4.D_2.a, nullable, nullable2, nullable3};
    }

    @Override
    public void b(w4.d_2 valueBuilder, Object obj) {
        TripUserDTO tripUserDTO = (TripUserDTO) obj;
        Z3.j_2.e("value", tripUserDTO);
        v4.g_2 desc = descriptor;
        w4.b_2 writerFor = valueBuilder.d(desc);
        // user_id goes through q with the index first and the descriptor last, with no presence
        // check.
        writerFor.q(0, tripUserDTO.userId, desc);
        boolean isEmpty = writerFor.f(desc);
        String username = tripUserDTO.username;
        if (isEmpty || username != null) {
            writerFor.D(desc, 1, x4.g0_2.a, username);
        }
        boolean isEmpty2 = writerFor.f(desc);
        String fullName = tripUserDTO.fullName;
        if (isEmpty2 || fullName != null) {
            writerFor.D(desc, 2, x4.g0_2.a, fullName);
        }
        boolean isEmpty3 = writerFor.f(desc);
        String role = tripUserDTO.role;
        if (isEmpty3 || role != null) {
            writerFor.D(desc, 3, x4.g0_2.a, role);
        }
        writerFor.b(desc);
    }

    static {
        x4.V_2 descriptorBuilder = new x4.V_2("ru.pathio.android.infrastructure.networking.apis.TripUserDTO", INSTANCE, 4);
        // Only user_id is registered with false; the three strings use true.
        descriptorBuilder.m("user_id", false);
        descriptorBuilder.m("username", true);
        descriptorBuilder.m("full_name", true);
        descriptorBuilder.m("role", true);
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
        int i3 = 0;
        String str = null;
        String str2 = null;
        String str3 = null;
        // Bits 1, 2, 4 and 8 mark user_id, username, full_name and role; for example, a user with
        // only user_id and role gives i2 = 9. If user_id is missing, i3 stays 0 and bit 1 is
        // clear.
        while (i != 0) {
            int size = child.B(desc);
            if (size == -1) {
                i = 0;
            } else if (size == 0) {
                i3 = child.h(desc, 0);
                i2 |= 1;
            } else if (size == 1) {
                str = (String) child.C(desc, 1, x4.g0_2.a, str);
                i2 |= 2;
            } else if (size == 2) {
                str2 = (String) child.C(desc, 2, x4.g0_2.a, str2);
                i2 |= 4;
            } else if (size == 3) {
                str3 = (String) child.C(desc, 3, x4.g0_2.a, str3);
                i2 |= 8;
            } else {
                throw new t4.g_2(size);
            }
        }
        child.b(desc);
        return new TripUserDTO(i2, i3, str, str2, str3);
    }
}
