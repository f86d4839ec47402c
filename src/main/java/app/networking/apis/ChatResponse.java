/*
 * Holds one decoded chat reply: a required type string plus six optional fields, all final.
 * ChatResponseSerializer.d builds it by passing a bitmask of the fields it actually read, and the
 * constructor turns each unset bit into a null field. equals, hashCode and toString then treat all
 * seven fields by value, in declaration order. Companion gives callers the serializer that does
 * the encoding and decoding.
 */
package app.networking.apis;

import app.ui.StaticHelpers;

@t4.e_2
public final class ChatResponse {

    public static final ChatResponseCompanion Companion = new ChatResponseCompanion();
    public final String type;
    public final String content;
    public final Integer tokens;
    public final String message;
    public final String pendingAction;
    public final String pendingToken;
    public final String conversationId;

    /**
     * Bit n of seen matches field index n in the serializer descriptor: type 1, content 2, tokens
     * 4, message 8, pendingAction 16, pendingToken 32, conversationId 64. For example, seen =
     * 1|4|64 = 69 keeps type, tokens and conversationId and sets the other four to null, even if
     * non-null arguments were passed for them.
     */
    public ChatResponse(int seen, String type, String content, Integer tokens, String message, String pendingAction, String pendingToken, String conversationId) {
        // each bit of seen marks a field that was present in the input; "type" is required
        if (1 != (seen & 1)) {
            // With the type bit clear, seen, the required mask 1 and the descriptor go to
            // x4.T_2.g; the throw null after it makes sure the constructor can never finish
            // without type.
            x4.T_2.g(seen, 1, ChatResponseSerializer.INSTANCE.c());
            throw null;
        }
        this.type = type;
        if ((seen & 2) == 0) {
            this.content = null;
        } else {
            this.content = content;
        }
        if ((seen & 4) == 0) {
            this.tokens = null;
        } else {
            this.tokens = tokens;
        }
        if ((seen & 8) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
        if ((seen & 16) == 0) {
            this.pendingAction = null;
        } else {
            this.pendingAction = pendingAction;
        }
        if ((seen & 32) == 0) {
            this.pendingToken = null;
        } else {
            this.pendingToken = pendingToken;
        }
        if ((seen & 64) == 0) {
            this.conversationId = null;
        } else {
            this.conversationId = conversationId;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatResponse)) {
            return false;
        }
        ChatResponse chatResponse = (ChatResponse) obj;
        // Each field pair, the nullable ones included, goes through Z3.j_2.a in declaration order,
        // and the first mismatch returns false.
        if (!Z3.j_2.a(this.type, chatResponse.type)) {
            return false;
        }
        if (!Z3.j_2.a(this.content, chatResponse.content)) {
            return false;
        }
        if (!Z3.j_2.a(this.tokens, chatResponse.tokens)) {
            return false;
        }
        if (!Z3.j_2.a(this.message, chatResponse.message)) {
            return false;
        }
        if (!Z3.j_2.a(this.pendingAction, chatResponse.pendingAction)) {
            return false;
        }
        if (!Z3.j_2.a(this.pendingToken, chatResponse.pendingToken)) {
            return false;
        }
        if (!Z3.j_2.a(this.conversationId, chatResponse.conversationId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // type is dereferenced without a null check, so hashing relies on the constructor having
        // received a non-null type; the presence bit alone does not ensure that.
        int typeHash = this.type.hashCode() * 31;
        String content = this.content;
        // Each step adds a field's hash, or 0 for null, and then multiplies by 31, so a field's
        // position in this chain sets its weight.
        int withContent = (typeHash + (content == null ? 0 : content.hashCode())) * 31;
        Integer tokens = this.tokens;
        int withTokens = (withContent + (tokens == null ? 0 : tokens.hashCode())) * 31;
        String message = this.message;
        int withMessage = (withTokens + (message == null ? 0 : message.hashCode())) * 31;
        String pendingAction = this.pendingAction;
        int withPendingAction = (withMessage + (pendingAction == null ? 0 : pendingAction.hashCode())) * 31;
        String pendingToken = this.pendingToken;
        int withPendingToken = (withPendingAction + (pendingToken == null ? 0 : pendingToken.hashCode())) * 31;
        String conversationId = this.conversationId;
        return withPendingToken + (conversationId != null ? conversationId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ChatResponse(type=");
        sb.append(this.type);
        sb.append(", content=");
        sb.append(this.content);
        sb.append(", tokens=");
        sb.append(this.tokens);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", pendingAction=");
        sb.append(this.pendingAction);
        sb.append(", pendingToken=");
        sb.append(this.pendingToken);
        sb.append(", conversationId=");
        // The last field and the closing parenthesis go to StaticHelpers.appendTwo, and its result
        // is returned as the string.
        return StaticHelpers.appendTwo(sb, this.conversationId, ")");
    }
}
