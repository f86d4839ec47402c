/*
 * Holds the body of a chat request: a required message plus an optional history, conversation id,
 * and user latitude and longitude. ChatRequestSerializer.deserialize calls the mask constructor,
 * which sets every optional field whose presence bit is clear to null. The plain constructor
 * builds requests directly in code. equals, hashCode and toString cover the same five fields in
 * the same order.
 */
package app.networking.apis;

import java.util.List;
import t4.KSerializer;
import t4.Serializable;
import x4.StringSerializer;
import Z3.Intrinsics;

@Serializable
public final class ChatRequest {
    public static final ChatRequestCompanion Companion;
    /**
     * Indexed like the descriptor's elements. Only slot 1 (history) holds a serializer, because
     * ChatRequestSerializer uses StringSerializer and DoubleSerializer directly for the other four
     * and reads only childSerializers[1].
     */
    public static final KSerializer[] childSerializers;
    public final String conversationId;
    public final List history;
    public final String message;
    public final Double userLat;
    public final Double userLon;

    static {
        Companion = new ChatRequestCompanion();
        childSerializers = new KSerializer[] { null, new x4.c_2(new x4.F_2(StringSerializer.INSTANCE, StringSerializer.INSTANCE), 0), null, null, null };
    }

    /**
     * Bit layout of n: 0x1 message, 0x2 history, 0x4 conversationId, 0x8 userLat, 0x10 userLon.
     * For input carrying only message and user_lat, n is 0x9, so history, conversationId and
     * userLon become null even if non-null arguments were passed.
     */
    public ChatRequest(final int n, final String message, final List history, final String conversationId, final Double userLat, final Double userLon) {
        // message has no default. A clear bit 0 sends n and the descriptor to x4.T_2.g, and the
        // throw that follows ensures no object is built.
        if (0x1 != (n & 0x1)) {
            x4.T_2.g(n, 1, ChatRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        else {
            this.message = message;
            List history2;
            if ((n & 0x2) == 0x0) {
                history2 = null;
            }
            else {
                history2 = history;
            }
            this.history = history2;
            String conversationId2;
            if ((n & 0x4) == 0x0) {
                conversationId2 = null;
            }
            else {
                conversationId2 = conversationId;
            }
            this.conversationId = conversationId2;
            Double userLat2;
            if ((n & 0x8) == 0x0) {
                userLat2 = null;
            }
            else {
                userLat2 = userLat;
            }
            this.userLat = userLat2;
            Double userLon2;
            if ((n & 0x10) == 0x0) {
                userLon2 = null;
            }
            else {
                userLon2 = userLon;
            }
            this.userLon = userLon2;
            return;
        }
    }

    public ChatRequest(final String message, final List history, final String conversationId, final Double userLat, final Double userLon) {
        // message is checked through Intrinsics.e before it is stored; the nullable fields are
        // stored as given.
        Intrinsics.e("message", message);
        this.message = message;
        this.history = history;
        this.conversationId = conversationId;
        this.userLat = userLat;
        this.userLon = userLon;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ChatRequest)) {
            return false;
        }
        final ChatRequest chatRequest = (ChatRequest)o;
        return Intrinsics.areEqual(this.message, chatRequest.message) && Intrinsics.areEqual(this.history, chatRequest.history) && Intrinsics.areEqual(this.conversationId, chatRequest.conversationId) && Intrinsics.areEqual(this.userLat, chatRequest.userLat) && Intrinsics.areEqual(this.userLon, chatRequest.userLon);
    }

    @Override
    public final int hashCode() {
        // message is hashed directly because both constructors require it. Each nullable field
        // contributes 0 when null, and the five parts are folded together with a multiplier of 31.
        final int hashCode = this.message.hashCode();
        final List history = this.history;
        int hashCode2 = 0;
        int hashCode3;
        if (history == null) {
            hashCode3 = 0;
        }
        else {
            hashCode3 = history.hashCode();
        }
        final String conversationId = this.conversationId;
        int hashCode4;
        if (conversationId == null) {
            hashCode4 = 0;
        }
        else {
            hashCode4 = conversationId.hashCode();
        }
        final Double userLat = this.userLat;
        int hashCode5;
        if (userLat == null) {
            hashCode5 = 0;
        }
        else {
            hashCode5 = userLat.hashCode();
        }
        final Double userLon = this.userLon;
        if (userLon != null) {
            hashCode2 = userLon.hashCode();
        }
        return ((((hashCode * 31 + hashCode3) * 31 + hashCode4) * 31 + hashCode5) * 31) + hashCode2;
    }

    @Override
    public final String toString() {
        return "ChatRequest(message=" + this.message + ", history=" + this.history + ", conversationId=" + this.conversationId + ", userLat=" + this.userLat + ", userLon=" + this.userLon + ")";
    }
}
