/*
 * Reads and writes AiRecommendation through encoder and decoder objects, using one static
 * descriptor of seven elements. The static block builds that descriptor, and c() hands it out. a()
 * lists one serializer per element, b() encodes and d() decodes. Element index is the shared key:
 * the order of the m calls, the positions in a(), the indices in b(), the case labels in d() and
 * mask bit 1 << index must all agree.
 */
package app.domain.serializers;

public final class AIRecommendationSerializer implements x4.y_2 {

    public static final AIRecommendationSerializer instance;

    static {
        AIRecommendationSerializer serializer = new AIRecommendationSerializer();
        instance = serializer;
        // The count 7 given to the builder matches the seven m calls below. Only id is registered
        // with false, and every other element with true.
        x4.V_2 descriptorBuilder = new x4.V_2("ru.pathio.android.domain.models.AIRecommendation", serializer, 7);
        descriptorBuilder.m("id", false);
        descriptorBuilder.m("type", true);
        descriptorBuilder.m("title", true);
        descriptorBuilder.m("description", true);
        descriptorBuilder.m("priority", true);
        descriptorBuilder.m("estimated_cost", true);
        descriptorBuilder.m("estimated_time", true);
        descriptor = descriptorBuilder;
    }

    /**
     * Assigned in the static block above, which Java allows before the declaration because the
     * block only writes it.
     */
    private static final v4.g_2 descriptor;

    @Override
    public t4.a_2[] a() {
        // Type and priority take their serializers from AiRecommendation.$childSerializers at the
        // same indices, 1 and 4. Cost and time use wrapped serializers, matching the null checks
        // b() makes on them.
        final t4.a_2[] serializers = AiRecommendation.$childSerializers;
        return new t4.a_2[]{
            x4.g0_2.a,
            serializers[1],
            x4.g0_2.a,
            x4.g0_2.a,
            serializers[4],
            q1.c_2.i(x4.q_2.a),
            q1.c_2.i(x4.D_2.a)
        };
    }

    @Override
    public void b(final w4.d_2 encoder, final Object value) {
        final AiRecommendation value1 = (AiRecommendation) value;
        Z3.j_2.e("value", value1);
        final v4.g_2 descriptor = this.c();
        final w4.b_2 writer = encoder.d(descriptor);
        // Id has no default check, so it is written for every value.
        writer.B(descriptor, 0, value1.id);
        final t4.a_2[] serializers = AiRecommendation.$childSerializers;

        // Optional properties that still hold their default are written only when writer.f allows it.
        if (writer.f(descriptor) || value1.type != PlaceCategory.MUST_SEE) {
            writer.l(descriptor, 1, serializers[1], value1.type);
        }

        if (writer.f(descriptor) || !Z3.j_2.a(value1.title, "")) {
            writer.B(descriptor, 2, value1.title);
        }

        if (writer.f(descriptor) || !Z3.j_2.a(value1.description, "")) {
            writer.B(descriptor, 3, value1.description);
        }

        if (writer.f(descriptor) || value1.priority != Priority.MEDIUM) {
            writer.l(descriptor, 4, serializers[4], value1.priority);
        }

        // Cost and time go through writer.D with the same serializers a() lists for indices 5 and
        // 6, and are skipped only while null.
        if (writer.f(descriptor) || value1.estimatedCost != null) {
            writer.D(descriptor, 5, x4.q_2.a, value1.estimatedCost);
        }

        if (writer.f(descriptor) || value1.estimatedTime != null) {
            writer.D(descriptor, 6, x4.D_2.a, value1.estimatedTime);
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
        final t4.a_2[] serializers = AiRecommendation.$childSerializers;
        boolean running = true;
        // Each case ORs in 1 << index. Reading id and title and then hitting -1 gives mask 1 | 4 =
        // 5, and elements never read keep their null local.
        int mask = 0;
        String id = null;
        PlaceCategory type = null;
        String title = null;
        String description = null;
        Priority priority = null;
        Double estimatedCost = null;
        Integer estimatedTime = null;

        while (running) {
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
                    type = (PlaceCategory) reader.s(descriptor, 1, serializers[1], type);
                    mask |= 2;
                    break;
                case 2:
                    title = reader.u(descriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    description = reader.u(descriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    priority = (Priority) reader.s(descriptor, 4, serializers[4], priority);
                    mask |= 16;
                    break;
                case 5:
                    estimatedCost = (Double) reader.C(descriptor, 5, x4.q_2.a, estimatedCost);
                    mask |= 32;
                    break;
                case 6:
                    estimatedTime = (Integer) reader.C(descriptor, 6, x4.D_2.a, estimatedTime);
                    mask |= 64;
                    break;
                // Any index other than -1 through 6 ends decoding with t4.g_2 carrying that index.
                default:
                    throw new t4.g_2(index);
            }
        }

        reader.b(descriptor);
        // Locals are passed in descriptor order, preceded by the mask built above.
        return new AiRecommendation(mask, id, type, title, description, priority, estimatedCost, estimatedTime);
    }
}
