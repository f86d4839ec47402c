/*
 * Pairs a required integer userId with an optional role string for kotlinx.serialization, with
 * value equality and hashing over both.
 */
package app.domain.serializers;

import Z3.j_2;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final /* data */ class TripMemberInfo {

    public static final TripMemberInfoCompanion Companion = new TripMemberInfoCompanion();

    public final int userId;

    public final String role;

    public TripMemberInfo(int seenFields, int userId, String role) {
        // Bit 1 marks userId as read. It is required, so seenFields 2 (role only) throws
        // MissingFieldException.
        if (1 != (seenFields & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 1, TripMemberInfoSerializer.instance.getDescriptor());
            throw null;
        }
        this.userId = userId;
        // role has no default: when bit 2 is clear it is null, not an empty string.
        if ((seenFields & 2) == 0) {
            this.role = null;
        } else {
            this.role = role;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TripMemberInfo)) {
            return false;
        }
        TripMemberInfo tripMemberInfo = (TripMemberInfo) obj;
        return this.userId == tripMemberInfo.userId && j_2.a(this.role, tripMemberInfo.role);
    }

    @Override
    public final int hashCode() {
        // The result is userId times 31 plus the role hash, or plus 0 when role is null. For
        // example, userId 5 with no role hashes to 155.
        int result = Integer.hashCode(this.userId) * 31;
        String role = this.role;
        return result + (role == null ? 0 : role.hashCode());
    }

    @Override
    public final String toString() {
        return "TripMemberInfo(userId=" + this.userId + ", role=" + this.role + ")";
    }
}
