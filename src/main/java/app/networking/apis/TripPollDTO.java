/*
 * Immutable poll record with an int id, optional trip and author ids, a question, an optional
 * multipleChoice flag, a list of options, and optional createdAt and closedAt strings. Decoded
 * instances come through the bitmask constructor, which requires id and fills every other absent
 * field with a default. childSerializers gives options its serializer at index 5 and leaves the
 * other seven slots null. equals compares id with != and the rest with Z3.j_2.a in declaration
 * order.
 */
package app.networking.apis;

import app.ui.StaticHelpers;
import collections.CollectionsUtil;
import java.util.List;

@t4.e_2
public final class TripPollDTO {

    public static final TripPollCompanion Companion;
    public final int id;
    public final Integer tripId;
    public final Integer authorUserId;
    public final String question;
    public final Boolean multipleChoice;
    public final List options;
    public final String createdAt;
    public final String closedAt;
    public static final t4.a_2[] childSerializers;

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TripPollDTO)) return false;
        TripPollDTO that = (TripPollDTO) other;
        if (this.id != that.id) {
            return false;
        }
        if (!Z3.j_2.a(this.tripId, that.tripId)) {
            return false;
        }
        if (!Z3.j_2.a(this.authorUserId, that.authorUserId)) {
            return false;
        }
        if (!Z3.j_2.a(this.question, that.question)) {
            return false;
        }
        if (!Z3.j_2.a(this.multipleChoice, that.multipleChoice)) {
            return false;
        }
        if (!Z3.j_2.a(this.options, that.options)) {
            return false;
        }
        if (!Z3.j_2.a(this.createdAt, that.createdAt)) {
            return false;
        }
        if (!Z3.j_2.a(this.closedAt, that.closedAt)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = Integer.hashCode(this.id);
        result = result * 31 + (this.tripId == null ? 0 : this.tripId.hashCode());
        result = result * 31 + (this.authorUserId == null ? 0 : this.authorUserId.hashCode());
        result = StaticHelpers.hashString(result * 31, 31, this.question);
        // The constructor never leaves question or options null when they are absent, and both go
        // through StaticHelpers with no null branch. multipleChoice is added and multiplied by 31
        // before options is folded in.
        result = StaticHelpers.hashList((result + (this.multipleChoice == null ? 0 : this.multipleChoice.hashCode())) * 31, 31, this.options);
        result = (result + (this.createdAt == null ? 0 : this.createdAt.hashCode())) * 31;
        result = result + (this.closedAt == null ? 0 : this.closedAt.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "TripPollDTO(id=" + this.id + ", tripId=" + this.tripId + ", authorUserId=" + this.authorUserId + ", question=" + this.question + ", multipleChoice=" + this.multipleChoice + ", options=" + this.options + ", createdAt=" + this.createdAt + ", closedAt=" + this.closedAt + ")";
    }

    static {
        // Eight slots, one per property in constructor order. Only options (index 5) has an entry,
        // built from TripPollOptionDTOSerializer.INSTANCE.
        childSerializers = new t4.a_2[] { null, null, null, null, null, new x4.c_2(TripPollOptionDTOSerializer.INSTANCE, 0), null, null };
        Companion = new TripPollCompanion();
    }

    // Each bit of seen0 marks a property present in the decoded input; absent ones take their defaults.
    public TripPollDTO(int seen0, int id, Integer tripId, Integer authorUserId, String question, Boolean multipleChoice, List options, String createdAt, String closedAt) {
        String str;
        Boolean bool;
        Integer num;
        // Bit 0 (id) has no fallback. When it is clear, the mask and the serializer's descriptor
        // go to x4.T_2.g, and id is still assigned afterwards.
        if ((seen0 & 1) == 0) {
            x4.T_2.g(seen0, 1, TripPollSerializer.INSTANCE.c());
        }
        this.id = id;
        if ((seen0 & 2) == 0) {
            num = null;
        } else {
            num = tripId;
        }
        this.tripId = num;
        if ((seen0 & 4) == 0) {
            num = null;
        } else {
            num = authorUserId;
        }
        this.authorUserId = num;
        // The 8 bit gates question, whose default is the empty string rather than null.
        if ((seen0 & 8) == 0) {
            str = "";
        } else {
            str = question;
        }
        this.question = str;
        if ((seen0 & 16) == 0) {
            bool = null;
        } else {
            bool = multipleChoice;
        }
        this.multipleChoice = bool;
        // An absent options list becomes CollectionsUtil.EMPTY_LIST. So seen0 = 1 yields question
        // "" and that list, with every other field null.
        if ((seen0 & 32) == 0) {
            this.options = CollectionsUtil.EMPTY_LIST;
        } else {
            this.options = options;
        }
        // The 64 and 128 bits gate createdAt and closedAt. seen0 = 41 (1 + 8 + 32) keeps only id,
        // question and options.
        if ((seen0 & 64) == 0) {
            str = null;
        } else {
            str = createdAt;
        }
        this.createdAt = str;
        if ((seen0 & 128) == 0) {
            str = null;
        } else {
            str = closedAt;
        }
        this.closedAt = str;
    }
}
