/*
 * Holds one trip in eighteen final fields and is built by TripDtoSerializer's reader through a
 * constructor that takes a bitmask of the elements present. The constructor fills absent elements
 * with fixed defaults. The serializer's writer leaves out fields equal to those same defaults, so
 * the two must change together. equals, hashCode and toString cover every field in element order.
 */
package app.networking.apis;

import app.ui.StaticHelpers;
import java.util.List;

@t4.e_2
public final class TripDto {
    public static final TripDtoCompanion Companion = new TripDtoCompanion();
    /**
     * Indexed by element number: positions 9 and 13 to 17 hold list serializers for days, users,
     * chat, polls, notes and documents, and TripDtoSerializer reads exactly those positions, while
     * every other slot is null.
     */
    public static final t4.a_2[] childSerializers = {
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            new x4.c_2(DayDto.instance, 0),
            null,
            null,
            null,
            new x4.c_2(TripUserDTOSerializer.INSTANCE, 0),
            new x4.c_2(TripChatMessageItemDTOSerializer.INSTANCE, 0),
            new x4.c_2(TripPollSerializer.INSTANCE, 0),
            new x4.c_2(TripNoteSerializer.INSTANCE, 0),
            new x4.c_2(DocumentDto.instance, 0)};
    public final List chat;
    public final Double budget;
    public final String createdAt;
    /**
     * An absent days element becomes M3.u_2.I rather than null, unlike the other lists.
     */
    public final List days;
    public final List documents;
    public final String mainPhotoUrl;
    public final List notes;
    public final int ownerUserId;
    public final String ownerFullName;
    public final String ownerUsername;
    public final List polls;
    public final Integer tariffType;
    public final int tripId;
    public final Boolean isOwner;
    public final String tripName;
    public final String tripStartDate;
    public final String tripEndDate;
    public final List users;

    /**
     * seen has bit n set when element n was read, from bit 0 for id through bit 17 for documents;
     * each field takes its argument only when its bit is set, so an argument whose bit is clear is
     * ignored.
     */
    public TripDto(int seen, int id, int ownerUserId, String tripName, String mainPhotoUrl, String tripStartDate, String tripEndDate, Double budget, Integer tariffType, String createdAt, List days, Boolean isOwner, String ownerUsername, String ownerFullName, List users, List chatDtos, List pollDtos, List notes, List documents) {
        // the id element is required
        if ((seen & 1) != 1) {
            // When bit 0 is clear, this call runs and the block ends in throw null, which raises
            // NullPointerException if the call returns, so no TripDto is built without an id.
            x4.T_2.g(seen, 1, TripDtoSerializer.instance.c());
            throw null;
        }
        this.tripId = id;
        // Example: seen = 5 (the bits for id and trip_name) keeps tripName but sets ownerUserId to
        // 0 whatever was passed, and sets every later field to its default.
        this.ownerUserId = (seen & 2) == 0 ? 0 : ownerUserId;
        this.tripName = (seen & 4) == 0 ? "" : tripName;
        this.mainPhotoUrl = (seen & 8) == 0 ? null : mainPhotoUrl;
        this.tripStartDate = (seen & 16) == 0 ? null : tripStartDate;
        this.tripEndDate = (seen & 32) == 0 ? null : tripEndDate;
        this.budget = (seen & 64) == 0 ? null : budget;
        this.tariffType = (seen & 128) == 0 ? null : tariffType;
        this.createdAt = (seen & 256) == 0 ? null : createdAt;
        // days is the only list with a non-null default, and the writer compares against the same
        // M3.u_2.I value.
        this.days = (seen & 512) == 0 ? M3.u_2.I : days;
        this.isOwner = (seen & 1024) == 0 ? null : isOwner;
        this.ownerUsername = (seen & 2048) == 0 ? null : ownerUsername;
        this.ownerFullName = (seen & 4096) == 0 ? null : ownerFullName;
        this.users = (seen & 8192) == 0 ? null : users;
        this.chat = (seen & 16384) == 0 ? null : chatDtos;
        this.polls = (seen & 32768) == 0 ? null : pollDtos;
        this.notes = (seen & 65536) == 0 ? null : notes;
        this.documents = (seen & 131072) == 0 ? null : documents;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TripDto)) {
            return false;
        }
        TripDto o = (TripDto) other;
        if (tripId != o.tripId) {
            return false;
        }
        if (ownerUserId != o.ownerUserId) {
            return false;
        }
        if (!Z3.j_2.a(tripName, o.tripName)) {
            return false;
        }
        if (!Z3.j_2.a(mainPhotoUrl, o.mainPhotoUrl)) {
            return false;
        }
        if (!Z3.j_2.a(tripStartDate, o.tripStartDate)) {
            return false;
        }
        if (!Z3.j_2.a(tripEndDate, o.tripEndDate)) {
            return false;
        }
        if (!Z3.j_2.a(budget, o.budget)) {
            return false;
        }
        if (!Z3.j_2.a(tariffType, o.tariffType)) {
            return false;
        }
        if (!Z3.j_2.a(createdAt, o.createdAt)) {
            return false;
        }
        if (!Z3.j_2.a(days, o.days)) {
            return false;
        }
        if (!Z3.j_2.a(isOwner, o.isOwner)) {
            return false;
        }
        if (!Z3.j_2.a(ownerUsername, o.ownerUsername)) {
            return false;
        }
        if (!Z3.j_2.a(ownerFullName, o.ownerFullName)) {
            return false;
        }
        if (!Z3.j_2.a(users, o.users)) {
            return false;
        }
        if (!Z3.j_2.a(chat, o.chat)) {
            return false;
        }
        if (!Z3.j_2.a(polls, o.polls)) {
            return false;
        }
        if (!Z3.j_2.a(notes, o.notes)) {
            return false;
        }
        if (!Z3.j_2.a(documents, o.documents)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field is folded into result, and result is multiplied by 31 before the next field,
        // with null adding 0; for tripId 2 the first value is 2 * 31 = 62.
        int result = Integer.hashCode(tripId) * 31;
        // ownerUserId and tripName are folded in through StaticHelpers calls instead of inline, as
        // days is further down.
        result = StaticHelpers.hashString(StaticHelpers.hashInt(ownerUserId, result, 31), 31, tripName);
        String mainPhotoUrl = this.mainPhotoUrl;
        result = result + (mainPhotoUrl == null ? 0 : mainPhotoUrl.hashCode());
        result = result * 31;
        String tripStartDate = this.tripStartDate;
        result = result + (tripStartDate == null ? 0 : tripStartDate.hashCode());
        result = result * 31;
        String tripEndDate = this.tripEndDate;
        result = result + (tripEndDate == null ? 0 : tripEndDate.hashCode());
        result = result * 31;
        Double budget = this.budget;
        result = result + (budget == null ? 0 : budget.hashCode());
        result = result * 31;
        Integer tariffType = this.tariffType;
        result = result + (tariffType == null ? 0 : tariffType.hashCode());
        result = result * 31;
        String createdAt = this.createdAt;
        result = result + (createdAt == null ? 0 : createdAt.hashCode());
        result = StaticHelpers.hashList(result * 31, 31, days);
        Boolean isOwner = this.isOwner;
        result = result + (isOwner == null ? 0 : isOwner.hashCode());
        result = result * 31;
        String ownerUsername = this.ownerUsername;
        result = result + (ownerUsername == null ? 0 : ownerUsername.hashCode());
        result = result * 31;
        String ownerFullName = this.ownerFullName;
        result = result + (ownerFullName == null ? 0 : ownerFullName.hashCode());
        result = result * 31;
        List users = this.users;
        result = result + (users == null ? 0 : users.hashCode());
        result = result * 31;
        List chat = this.chat;
        result = result + (chat == null ? 0 : chat.hashCode());
        result = result * 31;
        List polls = this.polls;
        result = result + (polls == null ? 0 : polls.hashCode());
        result = result * 31;
        List notes = this.notes;
        result = result + (notes == null ? 0 : notes.hashCode());
        result = result * 31;
        List documents = this.documents;
        // documents is the last field, so its hash is added without a trailing multiply by 31.
        return result + (documents != null ? documents.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // tripId is printed under the key "id", matching its element name, while the other keys
        // use the field names.
        return "TripDTO(id=" + tripId + ", ownerUserId=" + ownerUserId + ", tripName=" + tripName + ", mainPhotoUrl=" + mainPhotoUrl + ", tripStartDate=" + tripStartDate + ", tripEndDate=" + tripEndDate + ", budget=" + budget + ", tariffType=" + tariffType + ", createdAt=" + createdAt + ", days=" + days + ", isOwner=" + isOwner + ", ownerUsername=" + ownerUsername + ", ownerFullName=" + ownerFullName + ", users=" + users + ", chat=" + chat + ", polls=" + polls + ", notes=" + notes + ", documents=" + documents + ")";
    }
}
