/*
 * Value holder for a trip participant's numeric id, two name strings and role, with field-by-field
 * equality, hashing and printing.
 */
package app.networking.apis;

public final class TripParticipant {
    public final int id;
    public final String username;
    public final String fullName;
    public final String role;

    /**
     * This is the only constructor, and it sets username and fullName to null. Because those
     * fields are final, every instance has both null, so they add 0 to hashCode and always match
     * in equals.
     */
    public TripParticipant(int id, String role) {
        this.id = id;
        this.username = null;
        this.fullName = null;
        this.role = role;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TripParticipant)) {
            return false;
        }
        TripParticipant tripParticipant = (TripParticipant) obj;
        if (this.id != tripParticipant.id) {
            return false;
        }
        if (!Z3.j_2.a(this.username, tripParticipant.username)) {
            return false;
        }
        if (!Z3.j_2.a(this.fullName, tripParticipant.fullName)) {
            return false;
        }
        if (!Z3.j_2.a(this.role, tripParticipant.role)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from the id hash times 31 and folds in the three nullable strings, using
        // 0 for each null. For example, id 7 with role "a" gives 7*31=217, 217*31=6727,
        // 6727*31=208537, then 208537+97=208634.
        int idHash = Integer.hashCode(this.id) * 31;
        String username = this.username;
        int withUsername = (idHash + (username == null ? 0 : username.hashCode())) * 31;
        String fullName = this.fullName;
        int withFullName = (withUsername + (fullName == null ? 0 : fullName.hashCode())) * 31;
        String role = this.role;
        return withFullName + (role != null ? role.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "TripParticipant(id=" + this.id + ", username=" + this.username + ", fullName=" + this.fullName
                + ", role=" + this.role + ")";
    }
}
