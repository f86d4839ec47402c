/*
 * Request body with one required string and three optional fields. It is built either from decoded
 * values plus a presence mask, or directly from arguments. ConfirmRequestSerializer fills the mask
 * while decoding and reads childSerializers[3] when writing history. equals, hashCode and toString
 * cover all four fields.
 */
package app.networking.apis;

import java.util.List;
import Z3.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class ConfirmRequest {
    public static final KSerializer[] childSerializers;
    public static final ConfirmRequestCompanion Companion = new ConfirmRequestCompanion();
    public final String pendingAction;
    public final String pendingToken;
    public final String conversationId;
    public final List history;

    static {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Only index 3 gets an entry. Indices 0 to 2 stay null because the serializer writes and
        // reads those elements with StringSerializer directly.
        childSerializers = new KSerializer[]{null, null, null, new x4.c_2(new x4.F_2(stringSerializer, stringSerializer), 0)};
    }

    /**
     * Decoding constructor: bit n of i tells whether element n was read, and bit 0 is required.
     * Mask 5 (binary 101) keeps str and str3 and sets pendingToken and history to null. Mask 6
     * throws.
     */
    public ConfirmRequest(int i, String str, String str2, String str3, List list) {
        if (1 != (i & 1)) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, ConfirmRequestSerializer.INSTANCE.getDescriptor());
            // throwMissingFieldException throws, so this line only marks that control does not go
            // on to the assignments.
            throw null;
        }
        this.pendingAction = str;
        if ((i & 2) == 0) {
            this.pendingToken = null;
        } else {
            this.pendingToken = str2;
        }
        if ((i & 4) == 0) {
            this.conversationId = null;
        } else {
            this.conversationId = str3;
        }
        if ((i & 8) == 0) {
            this.history = null;
        } else {
            this.history = list;
        }
    }

    /**
     * Direct constructor with no presence mask: null optional arguments are stored as null.
     */
    public ConfirmRequest(String str, String str2, String str3, List list) {
        Intrinsics.e("pendingAction", str);
        this.pendingAction = str;
        this.pendingToken = str2;
        this.conversationId = str3;
        this.history = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConfirmRequest)) {
            return false;
        }
        ConfirmRequest confirmRequest = (ConfirmRequest) obj;
        return Intrinsics.areEqual(this.pendingAction, confirmRequest.pendingAction) && Intrinsics.areEqual(this.pendingToken, confirmRequest.pendingToken) && Intrinsics.areEqual(this.conversationId, confirmRequest.conversationId) && Intrinsics.areEqual(this.history, confirmRequest.history);
    }

    @Override
    public final int hashCode() {
        // Null optional fields add 0. With pendingAction "a" (hash 97) and the rest null:
        // 97*31=3007, 3007*31=93217, 93217*31=2889727, and 2889727 is returned.
        int hashCode = this.pendingAction.hashCode() * 31;
        String str = this.pendingToken;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.conversationId;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        List list = this.history;
        return hashCode3 + (list != null ? list.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ConfirmRequest(pendingAction=" + this.pendingAction + ", pendingToken=" + this.pendingToken + ", conversationId=" + this.conversationId + ", history=" + this.history + ")";
    }
}
