/*
 * Reads and writes ChangeUsernameRequest as a two-element structure of strings, current_password
 * and new_username. The static block builds the descriptor once. Reading walks the element indices
 * the decoder reports and records each one seen as a mask bit, leaving the required-field check to
 * the mask constructor.
 */
package app.domain.serializers;

public final class ChangeUsernameRequestSerializer implements x4.y_2 {
    private static final v4.g_2 descriptor;
    public static final ChangeUsernameRequestSerializer INSTANCE = new ChangeUsernameRequestSerializer();

    static {
        // INSTANCE is already set when this block runs, because static initializers run in textual
        // order. The element order here fixes indices 0 and 1 for reading and writing.
        x4.V_2 generatedSerialDescriptor = new x4.V_2("ru.pathio.android.domain.models.ChangeUsernameRequest", INSTANCE, 2);
        // false marks the element as not optional, which matches the constructor's demand for both
        // mask bits.
        generatedSerialDescriptor.m("current_password", false);
        generatedSerialDescriptor.m("new_username", false);
        descriptor = generatedSerialDescriptor;
    }

    // Serializers of the elements, in element order
    @Override
    public final t4.a_2[] a() {
        t4.a_2 stringSerializer = x4.g0_2.a;
        return new t4.a_2[]{stringSerializer, stringSerializer};
    }

    // Descriptor of the serialized form
    @Override
    public final v4.g_2 c() {
        return descriptor;
    }

    // Reads a ChangeUsernameRequest
    @Override
    public final Object d(w4.c_2 decoder) {
        v4.g_2 serialDescriptor = descriptor;
        w4.a_2 value = decoder.d(serialDescriptor);
        boolean isLoop = true;
        String currentPassword = null;
        String newUsername = null;
        int mask = 0;
        while (isLoop) {
            // B yields the next element index, and -1 ends the loop; any index other than 0 or 1
            // throws t4.g_2.
            int index = value.B(serialDescriptor);
            if (index == -1) {
                isLoop = false;
            } else if (index == 0) {
                currentPassword = value.u(serialDescriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                newUsername = value.u(serialDescriptor, 1);
                mask |= 2;
            } else {
                throw new t4.g_2(index);
            }
        }
        // Finishes the structure opened by decoder.d before the object is built.
        value.b(serialDescriptor);
        // A missing element leaves a null string and a clear bit, and the mask constructor rejects
        // that.
        return new ChangeUsernameRequest(mask, currentPassword, newUsername);
    }

    // Writes a ChangeUsernameRequest
    @Override
    public final void b(w4.d_2 encoder, Object obj) {
        ChangeUsernameRequest changeUsernameRequest = (ChangeUsernameRequest) obj;
        Z3.j_2.e("value", changeUsernameRequest);
        v4.g_2 serialDescriptor = descriptor;
        w4.b_2 writerFor = encoder.d(serialDescriptor);
        // Both strings are written in index order with no default skipping, since reading requires
        // both.
        writerFor.B(serialDescriptor, 0, changeUsernameRequest.currentPassword);
        writerFor.B(serialDescriptor, 1, changeUsernameRequest.newUsername);
        writerFor.b(serialDescriptor);
    }
}
