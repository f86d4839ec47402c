/*
 * Holds one trip member: a required numeric user id and an optional username, full name and role.
 * The constructor takes a mask of the elements read by the serializer, throws when the user id is
 * missing and leaves any other absent field null. equals and hashCode use all four fields in
 * declaration order.
 */
package app.networking.apis;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class TripUserDTO {

    public static final TripUserDTOCompanion Companion = new TripUserDTOCompanion();

    public final String fullName;

    public final String role;

    public final String username;

    /**
     * Required element, so any constructed instance carries a value the input actually supplied.
     */
    public final int userId;

    // Bit i of seen is set when element i was present in the input; userId is required.
    public TripUserDTO(int seen, int userId, String username, String fullName, String role) {
        // Bit 0 is the user id. For example, seen = 14 has username, full name and role but no
        // user id, so 1 != 0 and a MissingFieldException is thrown.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, TripUserDTOSerializer.INSTANCE.getDescriptor());
            // Reached only if the helper returns, which throwMissingFieldException does not do.
            throw null;
        }
        this.userId = userId;
        if ((seen & 2) == 0) {
            this.username = null;
        } else {
            this.username = username;
        }
        if ((seen & 4) == 0) {
            this.fullName = null;
        } else {
            this.fullName = fullName;
        }
        if ((seen & 8) == 0) {
            this.role = null;
        } else {
            this.role = role;
        }
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TripUserDTO)) {
            return false;
        }
        TripUserDTO tripUser = (TripUserDTO) other;
        if (userId != tripUser.userId) {
            return false;
        }
        if (!Intrinsics.areEqual(username, tripUser.username)) {
            return false;
        }
        if (!Intrinsics.areEqual(fullName, tripUser.fullName)) {
            return false;
        }
        return Intrinsics.areEqual(role, tripUser.role);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Hashes are chained with multiplier 31, and null strings add 0. For example, userId 5
        // with all else null gives 5*31 = 155, then 155*31 = 4805, then 4805*31 = 148955.
        int userIdHash = Integer.hashCode(userId) * 31;
        String usernameValue = username;
        int usernameHash = (userIdHash + (usernameValue == null ? 0 : usernameValue.hashCode())) * 31;
        String fullNameValue = fullName;
        int fullNameHash = (usernameHash + (fullNameValue == null ? 0 : fullNameValue.hashCode())) * 31;
        String roleValue = role;
        return fullNameHash + (roleValue != null ? roleValue.hashCode() : 0);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "TripUserDTO(userId=" + userId + ", username=" + username + ", fullName=" + fullName + ", role=" + role + ")";
    }
}
