/*
 * Reads and writes RoutePointQuiz as four optional elements: a question string, an options list,
 * an answer_index int and a reveal string. The options serializer comes from entry 1 of
 * RoutePointQuiz.childSerializers. Reveal is described with a serializer that q1.c_2.i builds over
 * the string serializer, and it is read and written through C and D. Decoding sets mask bits 1, 2,
 * 4 and 8 and passes them, with the values, to the RoutePointQuiz mask constructor. Encoding skips
 * each element equal to its default unless f on the writer reports true.
 */
package app.domain.serializers;

import java.util.List;

public final class RoutePointQuizSerializer implements x4.y_2 {
    private static final v4.g_2 descriptor;
    public static final RoutePointQuizSerializer INSTANCE = new RoutePointQuizSerializer();

    static {
        // Element order gives indices 0 to 3 and mask bits 1, 2, 4 and 8.
        x4.V_2 generatedSerialDescriptor = new x4.V_2("ru.pathio.android.domain.models.RoutePointQuiz", INSTANCE, 4);
        generatedSerialDescriptor.m("question", true);
        generatedSerialDescriptor.m("options", true);
        generatedSerialDescriptor.m("answer_index", true);
        generatedSerialDescriptor.m("reveal", true);
        descriptor = generatedSerialDescriptor;
    }

    // Serializers of the elements, in element order; reveal is nullable
    @Override
    public final t4.a_2[] a() {
        // Only entry 1 of childSerializers is used, for options.
        t4.a_2[] serializers = RoutePointQuiz.childSerializers;
        x4.g0_2 stringSerializer = x4.g0_2.a;
        t4.a_2 optionsSerializer = serializers[1];
        t4.a_2 revealSerializer = q1.c_2.i(stringSerializer);
        return new t4.a_2[]{
            stringSerializer,
            optionsSerializer,
            x4.D_2.a,
            revealSerializer
        };
    }

    // Descriptor of the serialized form
    @Override
    public final v4.g_2 c() {
        return descriptor;
    }

    // Reads a RoutePointQuiz
    @Override
    public final Object d(w4.c_2 decoder) {
        v4.g_2 serialDescriptor = descriptor;
        w4.a_2 value = decoder.d(serialDescriptor);
        t4.a_2[] serializers = RoutePointQuiz.childSerializers;
        boolean isLoop = true;
        // answerIndex starts at 0 here. What an absent answer_index becomes is left to the
        // RoutePointQuiz constructor, which sees bit 4 clear.
        int answerIndex = 0;
        int mask = 0;
        String question = null;
        List options = null;
        String reveal = null;
        while (isLoop) {
            int index = value.B(serialDescriptor);
            if (index == -1) {
                isLoop = false;
            } else if (index == 0) {
                question = value.u(serialDescriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                // The options decoded so far, null at first, are passed back to s along with the
                // list serializer.
                options = (List)
                        value.s(
                                serialDescriptor,
                                1,
                                serializers[1],
                                options);
                mask |= 2;
            } else if (index == 2) {
                answerIndex = value.h(serialDescriptor, 2);
                mask |= 4;
            } else if (index == 3) {
                // Reveal is read through C rather than u, with the plain string serializer
                // x4.g0_2.a.
                reveal =
                        (String)
                                value.C(serialDescriptor, 3, x4.g0_2.a, reveal);
                mask |= 8;
            } else {
                throw new t4.g_2(index);
            }
        }
        value.b(serialDescriptor);
        return new RoutePointQuiz(mask, question, options, answerIndex, reveal);
    }

    // Writes a RoutePointQuiz, skipping default values unless defaults are encoded
    @Override
    public final void b(w4.d_2 encoder, Object obj) {
        RoutePointQuiz routePointQuiz = (RoutePointQuiz) obj;
        Z3.j_2.e("value", routePointQuiz);
        v4.g_2 serialDescriptor = descriptor;
        w4.b_2 writerFor = encoder.d(serialDescriptor);
        RoutePointQuizCompanion routePointQuizCompanion = RoutePointQuiz.Companion;
        if (writerFor.f(serialDescriptor)
                || !Z3.j_2.a(routePointQuiz.question, "")) {
            writerFor.B(serialDescriptor, 0, routePointQuiz.question);
        }
        // options are compared with M3.u_2.I through Z3.j_2.a, so any list equal to it counts as
        // the default.
        if (writerFor.f(serialDescriptor) || !Z3.j_2.a(routePointQuiz.options, M3.u_2.I)) {
            writerFor.l(
                    serialDescriptor, 1, RoutePointQuiz.childSerializers[1], routePointQuiz.options);
        }
        // -1 is the skipped value for answerIndex, so a quiz whose answerIndex is 0 still writes
        // it.
        if (writerFor.f(serialDescriptor) || routePointQuiz.answerIndex != -1) {
            writerFor.q(2, routePointQuiz.answerIndex, serialDescriptor);
        }
        // A null reveal is left out, and a non-null one is written through D with the string
        // serializer.
        if (writerFor.f(serialDescriptor) || routePointQuiz.reveal != null) {
            writerFor.D(serialDescriptor, 3, x4.g0_2.a, routePointQuiz.reveal);
        }
        writerFor.b(serialDescriptor);
    }
}
