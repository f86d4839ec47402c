/*
 * Immutable poll option with a required int id, a text that defaults to the empty string, and
 * optional Integer position and votes. TripPollOptionDTOSerializer decodes into it through the
 * bitmask constructor. It writes text only when text differs from that default, so an empty text
 * and a missing one look the same.
 */
package app.networking.apis;

import app.ui.StaticHelpers;

@t4.e_2
public final class TripPollOptionDTO {

    public static final TripPollOptionDTOCompanion Companion = new TripPollOptionDTOCompanion();
    public final int id;
    public final String text;
    public final Integer position;
    public final Integer votes;

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TripPollOptionDTO)) return false;
        TripPollOptionDTO that = (TripPollOptionDTO) other;
        if (this.id != that.id) {
            return false;
        }
        if (!Z3.j_2.a(this.text, that.text)) {
            return false;
        }
        if (!Z3.j_2.a(this.position, that.position)) {
            return false;
        }
        if (!Z3.j_2.a(this.votes, that.votes)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = Integer.hashCode(this.id);
        // text goes through StaticHelpers.hashString with no null branch. position and votes each
        // add 0 when null, and votes is added last with no further multiply.
        result = StaticHelpers.hashString(result * 31, 31, this.text);
        result = (result + (this.position == null ? 0 : this.position.hashCode())) * 31;
        result = result + (this.votes == null ? 0 : this.votes.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "TripPollOptionDTO(id=" + this.id + ", text=" + this.text + ", position=" + this.position + ", votes=" + this.votes + ")";
    }

    // Each bit of seen0 marks a property present in the decoded input; absent ones take their defaults.
    public TripPollOptionDTO(int seen0, int id, String text, Integer position, Integer votes) {
        Integer num2;
        String str;
        Integer num;
        // Bit 0 (id) has no fallback and sends the mask and descriptor to x4.T_2.g when clear. The
        // 2, 4 and 8 bits gate text, position and votes, so seen0 = 9 keeps id and votes.
        if ((seen0 & 1) == 0) {
            x4.T_2.g(seen0, 1, TripPollOptionDTOSerializer.INSTANCE.c());
        }
        this.id = id;
        if ((seen0 & 2) == 0) {
            str = "";
        } else {
            str = text;
        }
        this.text = str;
        if ((seen0 & 4) == 0) {
            num = null;
        } else {
            num = position;
        }
        this.position = num;
        if ((seen0 & 8) == 0) {
            num2 = null;
        } else {
            num2 = votes;
        }
        this.votes = num2;
    }
}
