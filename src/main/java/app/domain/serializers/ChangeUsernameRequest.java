/*
 * Immutable request carrying a current password and a new username. It is built either directly or
 * by ChangeUsernameRequestSerializer through the mask constructor, and equals, hashCode and
 * toString use both fields.
 */
package app.domain.serializers;

@t4.e_2
public final class ChangeUsernameRequest {
    public static final ChangeUsernameRequestCompanion Companion = new ChangeUsernameRequestCompanion();
    public final String currentPassword;
    public final String newUsername;

    public ChangeUsernameRequest(String currentPassword, String newUsername) {
        Z3.j_2.e("currentPassword", currentPassword);
        Z3.j_2.e("newUsername", newUsername);
        this.currentPassword = currentPassword;
        this.newUsername = newUsername;
    }

    // Used by the serializer; both fields are required
    public ChangeUsernameRequest(int mask, String currentPassword, String newUsername) {
        // Bits 1 and 2 stand for elements 0 and 1. A mask of 1, for example, gives 1 & 3 = 1, not
        // 3, so x4.T_2.g receives the mask, the required bits and the descriptor.
        if (3 != (mask & 3)) {
            x4.T_2.g(
                    mask,
                    3,
                    ChangeUsernameRequestSerializer.INSTANCE.c());
            // If x4.T_2.g returns, throw null raises a NullPointerException, so no request is
            // built with a field missing.
            throw null;
        }
        this.currentPassword = currentPassword;
        this.newUsername = newUsername;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangeUsernameRequest)) {
            return false;
        }
        ChangeUsernameRequest changeUsernameRequest = (ChangeUsernameRequest) obj;
        return Z3.j_2.a(this.currentPassword, changeUsernameRequest.currentPassword)
                && Z3.j_2.a(this.newUsername, changeUsernameRequest.newUsername);
    }

    @Override
    public final int hashCode() {
        // Example: hashes 2 for currentPassword and 5 for newUsername give 2 * 31 + 5 = 67.
        return this.newUsername.hashCode() + (this.currentPassword.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ChangeUsernameRequest(currentPassword="
                + this.currentPassword
                + ", newUsername="
                + this.newUsername
                + ")";
    }
}
