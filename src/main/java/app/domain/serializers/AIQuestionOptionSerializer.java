/*
 * Serializes and deserializes a question option with three string elements: id, text and an
 * optional action. The static block builds one shared instance and the descriptor it uses. b
 * writes the elements by index, and d reads indices in a loop, recording each one it sees in a bit
 * mask that is passed to the AIQuestionOption constructor along with the values.
 */
package app.domain.serializers;

public final class AIQuestionOptionSerializer implements x4.y_2 {
    public static final AIQuestionOptionSerializer INSTANCE;
    private static final v4.g_2 descriptor;

    static {
        AIQuestionOptionSerializer aIQuestionOptionSerializer = new AIQuestionOptionSerializer();
        INSTANCE = aIQuestionOptionSerializer;
        // The element count of 3 must match the three names added below. Their order fixes the
        // indices 0, 1 and 2 that both b and d rely on, and only action is passed true.
        x4.V_2 pluginGeneratedSerialDescriptor = new x4.V_2("ru.pathio.android.domain.models.AIQuestionOption", aIQuestionOptionSerializer, 3);
        pluginGeneratedSerialDescriptor.m("id", false);
        pluginGeneratedSerialDescriptor.m("text", false);
        pluginGeneratedSerialDescriptor.m("action", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final t4.a_2[] a() {
        x4.g0_2 stringSerializer = x4.g0_2.a;
        // Index-aligned with the elements: id and text use the string serializer directly, and
        // action uses it passed through q1.c_2.i.
        return new t4.a_2[]{stringSerializer, stringSerializer, q1.c_2.i(stringSerializer)};
    }

    @Override
    public final void b(w4.d_2 encoder, Object value) {
        AIQuestionOption option = (AIQuestionOption) value;
        Z3.j_2.e("value", option);
        v4.g_2 serialDescriptor = descriptor;
        // Every element write goes through the composite returned here, and the closing call on it
        // must come last.
        w4.b_2 composite = encoder.d(serialDescriptor);
        composite.B(serialDescriptor, 0, option.id);
        composite.B(serialDescriptor, 1, option.text);
        // the optional action is only written when set or when the format asks for defaults
        if (composite.f(serialDescriptor) || option.action != null) {
            composite.D(serialDescriptor, 2, x4.g0_2.a, option.action);
        }
        composite.b(serialDescriptor);
    }

    @Override
    public final v4.g_2 c() {
        return descriptor;
    }

    @Override
    public final Object d(w4.c_2 decoder) {
        v4.g_2 serialDescriptor = descriptor;
        w4.a_2 b = decoder.d(serialDescriptor);
        String str = null;
        String str2 = null;
        String str3 = null;
        int i = 0;
        while (true) {
            // A return of -1 ends the loop. Any other index outside 0 to 2 throws t4.g_2.
            int iDecodeElementIndex = b.B(serialDescriptor);
            if (iDecodeElementIndex != -1) {
                if (iDecodeElementIndex == 0) {
                    str = b.u(serialDescriptor, 0);
                    i |= 1;
                } else if (iDecodeElementIndex == 1) {
                    str2 = b.u(serialDescriptor, 1);
                    i |= 2;
                } else {
                    if (iDecodeElementIndex != 2) {
                        throw new t4.g_2(iDecodeElementIndex);
                    }
                    // The previous str3 is passed back in, and the action is read through the same
                    // serializer that a() lists for index 2.
                    str3 = (String) b.C(serialDescriptor, 2, x4.g0_2.a, str3);
                    i |= 4;
                }
            } else {
                b.b(serialDescriptor);
                // Mask bits 1, 2 and 4 record id, text and action. For example, input with only id
                // and text gives mask 3 and leaves str3 null.
                return new AIQuestionOption(i, str, str2, str3);
            }
        }
    }
}
