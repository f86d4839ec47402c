/*
 * Converts ChatResponse to and from a field-by-field encoded form using one static descriptor with
 * seven wire names at indices 0 to 6. a() supplies the per-index element serializers, b writes a
 * ChatResponse field by field, and d reads indices in any order, collects the values and a
 * presence bitmask, then calls the ChatResponse constructor, which insists that type was seen.
 * Descriptor indices, the a() array order, the seen bits and the constructor parameters all have
 * to stay aligned.
 */
package app.networking.apis;

public final class ChatResponseSerializer implements x4.y_2 {

    public static final ChatResponseSerializer INSTANCE = new ChatResponseSerializer();
    private static final v4.g_2 descriptor;

    static {
        // The trailing 7 equals the number of names registered below. Wire names are snake_case,
        // so pending_action maps to pendingAction by index, not by name. Only type is registered
        // with false, which matches the one bit the ChatResponse constructor demands.
        x4.V_2 generatedDescriptor = new x4.V_2("ru.pathio.android.infrastructure.networking.apis.AgentApi.ChatResponse", INSTANCE, 7);
        generatedDescriptor.m("type", false);
        generatedDescriptor.m("content", true);
        generatedDescriptor.m("tokens", true);
        generatedDescriptor.m("message", true);
        generatedDescriptor.m("pending_action", true);
        generatedDescriptor.m("pending_token", true);
        generatedDescriptor.m("conversation_id", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final t4.a_2[] a() {
        x4.g0_2 stringSerializer = x4.g0_2.a;
        // Order follows the descriptor indices. Index 0 is passed bare, indices 1 to 6 are wrapped
        // by q1.c_2.i, and index 2 uses x4.D_2.a, the same serializer that b and d use for tokens.
        return new t4.a_2[]{stringSerializer, q1.c_2.i(stringSerializer), q1.c_2.i(x4.D_2.a), q1.c_2.i(stringSerializer), q1.c_2.i(stringSerializer), q1.c_2.i(stringSerializer), q1.c_2.i(stringSerializer)};
    }

    @Override
    public final void b(w4.d_2 encoder, Object obj) {
        ChatResponse chatResponse = (ChatResponse) obj;
        Z3.j_2.e("value", chatResponse);
        v4.g_2 descriptor = ChatResponseSerializer.descriptor;
        w4.b_2 output = encoder.d(descriptor);
        // type is always written. Each later field is written only when output.f(descriptor)
        // returns true or the value is non-null, so a null content is dropped whenever f returns
        // false.
        output.B(descriptor, 0, chatResponse.type);
        boolean encodeContent = output.f(descriptor);
        String content = chatResponse.content;
        if (encodeContent || content != null) {
            output.D(descriptor, 1, x4.g0_2.a, content);
        }
        boolean encodeTokens = output.f(descriptor);
        Integer tokens = chatResponse.tokens;
        if (encodeTokens || tokens != null) {
            output.D(descriptor, 2, x4.D_2.a, tokens);
        }
        boolean encodeMessage = output.f(descriptor);
        String message = chatResponse.message;
        if (encodeMessage || message != null) {
            output.D(descriptor, 3, x4.g0_2.a, message);
        }
        boolean encodePendingAction = output.f(descriptor);
        String pendingAction = chatResponse.pendingAction;
        if (encodePendingAction || pendingAction != null) {
            output.D(descriptor, 4, x4.g0_2.a, pendingAction);
        }
        boolean encodePendingToken = output.f(descriptor);
        String pendingToken = chatResponse.pendingToken;
        if (encodePendingToken || pendingToken != null) {
            output.D(descriptor, 5, x4.g0_2.a, pendingToken);
        }
        boolean encodeConversationId = output.f(descriptor);
        String conversationId = chatResponse.conversationId;
        if (encodeConversationId || conversationId != null) {
            output.D(descriptor, 6, x4.g0_2.a, conversationId);
        }
        // output.b pairs with the encoder.d call above, and every field write falls between the
        // two.
        output.b(descriptor);
    }

    @Override
    public final v4.g_2 c() {
        return descriptor;
    }

    @Override
    public final Object d(w4.c_2 decoder) {
        v4.g_2 descriptor = ChatResponseSerializer.descriptor;
        w4.a_2 input = decoder.d(descriptor);
        // seen collects bit 1 << index for each field index read. The locals start null, so an
        // absent field reaches the constructor as null.
        int seen = 0;
        String type = null;
        String content = null;
        Integer tokens = null;
        String message = null;
        String pendingAction = null;
        String pendingToken = null;
        String conversationId = null;
        boolean reading = true;
        while (reading) {
            // Indices arrive until input.B returns -1, in whatever order the input gives them; an
            // index outside 0 to 6 is thrown as t4.g_2 carrying that index.
            int index = input.B(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    type = input.u(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    // Nullable fields go through input.C with the element serializer and the value
                    // read so far. A field read twice keeps the later assignment and just sets its
                    // bit again.
                    content = (String) input.C(descriptor, 1, x4.g0_2.a, content);
                    seen |= 2;
                    break;
                case 2:
                    tokens = (Integer) input.C(descriptor, 2, x4.D_2.a, tokens);
                    seen |= 4;
                    break;
                case 3:
                    message = (String) input.C(descriptor, 3, x4.g0_2.a, message);
                    seen |= 8;
                    break;
                case 4:
                    pendingAction = (String) input.C(descriptor, 4, x4.g0_2.a, pendingAction);
                    seen |= 16;
                    break;
                case 5:
                    pendingToken = (String) input.C(descriptor, 5, x4.g0_2.a, pendingToken);
                    seen |= 32;
                    break;
                case 6:
                    conversationId = (String) input.C(descriptor, 6, x4.g0_2.a, conversationId);
                    seen |= 64;
                    break;
                default:
                    throw new t4.g_2(index);
            }
        }
        input.b(descriptor);
        // Passing seen lets the constructor null out unread fields and reject input that has no
        // type. For example, reading only indices 0 and 3 gives seen 9, which keeps type and
        // message.
        return new ChatResponse(seen, type, content, tokens, message, pendingAction, pendingToken, conversationId);
    }
}
