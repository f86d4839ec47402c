/*
 * Wraps a decoded list of trip members. The constructor keeps the list only when bit 0 of seen0 is
 * set, so an absent property gives null rather than an empty list. Equality and hashing use the
 * list alone, and a null list hashes to 0.
 */
package app.networking.apis;

import app.domain.serializers.TripMemberInfoSerializer;
import java.util.List;

@t4.e_2
public final class MembersResponse {

    public static final MembersResponseCompanion Companion;
    public final List members;
    public static final t4.a_2[] childSerializers;

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MembersResponse)) return false;
        MembersResponse that = (MembersResponse) other;
        if (!Z3.j_2.a(this.members, that.members)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        List members = this.members;
        return members == null ? 0 : members.hashCode();
    }

    @Override
    public String toString() {
        return "MembersResponse(members=" + this.members + ")";
    }

    static {
        // childSerializers is filled before Companion. Its single entry is built from
        // TripMemberInfoSerializer.instance for the members property.
        childSerializers = new t4.a_2[] { new x4.c_2(TripMemberInfoSerializer.instance, 0) };
        Companion = new MembersResponseCompanion();
    }

    // Bit 0 of seen0 tells whether "members" was present in the decoded input.
    public MembersResponse(List members, int seen0) {
        if ((seen0 & 1) == 0) {
            this.members = null;
        } else {
            this.members = members;
        }
    }
}
