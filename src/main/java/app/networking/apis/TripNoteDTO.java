/*
 * Holds one trip note: a required integer id plus an optional trip id, title, description,
 * timestamps, user id and username. TripNoteSerializer.deserialize calls its constructor, which
 * uses a bit mask to fill absent fields: "" for title and null for the rest. equals compares all
 * eight fields, and hashCode and toString visit them in the same order. StaticHelpers handles the
 * title step of the hash and the final append of toString.
 */
package app.networking.apis;

import app.ui.StaticHelpers;
import t4.Serializable;
import Z3.Intrinsics;

@Serializable
public final class TripNoteDTO {
    public static final TripNoteDTOCompanion Companion;
    public final String createdAt;
    public final String description;
    public final int id;
    public final String title;
    public final Integer tripId;
    public final String updatedAt;
    public final Integer userId;
    public final String username;

    static {
        Companion = new TripNoteDTOCompanion();
    }

    /**
     * Bit layout of n: 0x1 id, 0x2 tripId, 0x4 title, 0x8 description, 0x10 createdAt, 0x20
     * updatedAt, 0x40 userId, 0x80 username. For input with only id 7, n is 0x1, so title becomes
     * "" and every other optional field becomes null.
     */
    public TripNoteDTO(final int n, final int id, final Integer tripId, final String title, final String description, final String createdAt, final String updatedAt, final Integer userId, final String username) {
        // id has no default. A clear bit 0 sends n and the descriptor to x4.T_2.g, and the throw
        // that follows ensures no note is built.
        if (0x1 != (n & 0x1)) {
            x4.T_2.g(n, 1, TripNoteSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        else {
            this.id = id;
            Integer tripId2;
            if ((n & 0x2) == 0x0) {
                tripId2 = null;
            }
            else {
                tripId2 = tripId;
            }
            this.tripId = tripId2;
            String title2;
            if ((n & 0x4) == 0x0) {
                // title is the only optional field that defaults to "" rather than null. "" is
                // also the value TripNoteSerializer.serialize leaves out.
                title2 = "";
            }
            else {
                title2 = title;
            }
            this.title = title2;
            String description2;
            if ((n & 0x8) == 0x0) {
                description2 = null;
            }
            else {
                description2 = description;
            }
            this.description = description2;
            String createdAt2;
            if ((n & 0x10) == 0x0) {
                createdAt2 = null;
            }
            else {
                createdAt2 = createdAt;
            }
            this.createdAt = createdAt2;
            String updatedAt2;
            if ((n & 0x20) == 0x0) {
                updatedAt2 = null;
            }
            else {
                updatedAt2 = updatedAt;
            }
            this.updatedAt = updatedAt2;
            Integer userId2;
            if ((n & 0x40) == 0x0) {
                userId2 = null;
            }
            else {
                userId2 = userId;
            }
            this.userId = userId2;
            String username2;
            if ((n & 0x80) == 0x0) {
                username2 = null;
            }
            else {
                username2 = username;
            }
            this.username = username2;
            return;
        }
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TripNoteDTO)) {
            return false;
        }
        final TripNoteDTO tripNoteDTO = (TripNoteDTO)o;
        // id is compared as a primitive and the other fields through Intrinsics.areEqual. Two
        // notes that both hold null in the same nullable field count as equal on that field.
        return this.id == tripNoteDTO.id && Intrinsics.areEqual(this.tripId, tripNoteDTO.tripId) && Intrinsics.areEqual(this.title, tripNoteDTO.title) && Intrinsics.areEqual(this.description, tripNoteDTO.description) && Intrinsics.areEqual(this.createdAt, tripNoteDTO.createdAt) && Intrinsics.areEqual(this.updatedAt, tripNoteDTO.updatedAt) && Intrinsics.areEqual(this.userId, tripNoteDTO.userId) && Intrinsics.areEqual(this.username, tripNoteDTO.username);
    }

    @Override
    public final int hashCode() {
        // id is hashed with Integer.hashCode, and each nullable field contributes 0 when null. The
        // running value after id and tripId, already multiplied by 31, goes through
        // StaticHelpers.hashString together with title. description is then added to that result,
        // and the remaining fields are folded in with 31.
        final int n = Integer.hashCode(this.id);
        final Integer tripId = this.tripId;
        int hashCode = 0;
        int hashCode2;
        if (tripId == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = tripId.hashCode();
        }
        final int hashString = StaticHelpers.hashString((n * 31 + hashCode2) * 31, 31, this.title);
        final String description = this.description;
        int hashCode3;
        if (description == null) {
            hashCode3 = 0;
        }
        else {
            hashCode3 = description.hashCode();
        }
        final String createdAt = this.createdAt;
        int hashCode4;
        if (createdAt == null) {
            hashCode4 = 0;
        }
        else {
            hashCode4 = createdAt.hashCode();
        }
        final String updatedAt = this.updatedAt;
        int hashCode5;
        if (updatedAt == null) {
            hashCode5 = 0;
        }
        else {
            hashCode5 = updatedAt.hashCode();
        }
        final Integer userId = this.userId;
        int hashCode6;
        if (userId == null) {
            hashCode6 = 0;
        }
        else {
            hashCode6 = userId.hashCode();
        }
        final String username = this.username;
        if (username != null) {
            hashCode = username.hashCode();
        }
        return ((((hashString + hashCode3) * 31 + hashCode4) * 31 + hashCode5) * 31 + hashCode6) * 31 + hashCode;
    }

    @Override
    public final String toString() {
        final StringBuilder append = new StringBuilder("TripNoteDTO(id=").append(this.id).append(", tripId=").append(this.tripId).append(", title=").append(this.title).append(", description=").append(this.description).append(", createdAt=").append(this.createdAt).append(", updatedAt=").append(this.updatedAt).append(", userId=").append(this.userId).append(", username=");
        // username and the closing parenthesis are appended through StaticHelpers.appendAndBuild,
        // which returns the finished string.
        return StaticHelpers.appendAndBuild(append, this.username, ")");
    }
}
