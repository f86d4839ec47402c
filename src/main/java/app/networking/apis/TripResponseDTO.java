/*
 * Decoded trip response: a required trip plus an optional owner flag, member, day, note and
 * document lists, and a viewer. The constructor takes a presence bitmask from
 * TripResponseDTOSerializer.d. It fails when the trip bit is missing and nulls every optional
 * field whose bit is clear. childSerializers gives that serializer the element serializers for the
 * four lists.
 */
package app.networking.apis;

import app.domain.serializers.TripMemberInfoSerializer;
import java.util.List;

@t4.e_2
public final class TripResponseDTO {
    public static final TripResponseDTOCompanion Companion = new TripResponseDTOCompanion();
    /**
     * Indexed like the descriptor, 0 to 6; only the list slots 2 to 5 are filled, since the
     * serializer names the serializers for trip, isOwner and viewer directly.
     */
    public static final t4.a_2[] childSerializers = {null, null, new x4.c_2(TripMemberInfoSerializer.instance, 0), new x4.c_2(DayDto.INSTANCE, 0), new x4.c_2(TripNoteSerializer.INSTANCE, 0), new x4.c_2(DocumentDto.INSTANCE, 0), null};
    public final TripDto trip;
    public final Boolean isOwner;
    public final List members;
    public final List days;
    public final List notes;
    public final List documents;
    public final TripViewerDTO viewer;

    public TripResponseDTO(int _mask0, TripDto trip, Boolean isOwner, List members, List days, List notes, List documents, TripViewerDTO viewer) {
        // Bit 1 marks trip as read; without it, x4.T_2.g is handed the mask, 1 and the descriptor,
        // and throw null raises NullPointerException if that call returns.
        if (1 != (_mask0 & 1)) {
            x4.T_2.g(_mask0, 1, TripResponseDTOSerializer.INSTANCE.c());
            throw null;
        }
        this.trip = trip;
        // Bits 2, 4, 8, 16, 32 and 64 guard isOwner, members, days, notes, documents and viewer;
        // for example, mask 13 (1 | 4 | 8) keeps trip, members and days and leaves the rest null.
        if ((_mask0 & 2) == 0) {
            this.isOwner = null;
        } else {
            this.isOwner = isOwner;
        }
        if ((_mask0 & 4) == 0) {
            this.members = null;
        } else {
            this.members = members;
        }
        if ((_mask0 & 8) == 0) {
            this.days = null;
        } else {
            this.days = days;
        }
        if ((_mask0 & 16) == 0) {
            this.notes = null;
        } else {
            this.notes = notes;
        }
        if ((_mask0 & 32) == 0) {
            this.documents = null;
        } else {
            this.documents = documents;
        }
        if ((_mask0 & 64) == 0) {
            this.viewer = null;
        } else {
            this.viewer = viewer;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TripResponseDTO)) return false;
        TripResponseDTO that = (TripResponseDTO) other;
        if (!Z3.j_2.a(this.trip, that.trip)) return false;
        if (!Z3.j_2.a(this.isOwner, that.isOwner)) return false;
        if (!Z3.j_2.a(this.members, that.members)) return false;
        if (!Z3.j_2.a(this.days, that.days)) return false;
        if (!Z3.j_2.a(this.notes, that.notes)) return false;
        if (!Z3.j_2.a(this.documents, that.documents)) return false;
        return Z3.j_2.a(this.viewer, that.viewer);
    }

    @Override
    public int hashCode() {
        // trip is hashed directly, while the optional fields, which may be null, contribute 0 when
        // absent.
        int result = this.trip.hashCode();
        result = 31 * result + (this.isOwner == null ? 0 : this.isOwner.hashCode());
        result = 31 * result + (this.members == null ? 0 : this.members.hashCode());
        result = 31 * result + (this.days == null ? 0 : this.days.hashCode());
        result = 31 * result + (this.notes == null ? 0 : this.notes.hashCode());
        result = 31 * result + (this.documents == null ? 0 : this.documents.hashCode());
        result = 31 * result + (this.viewer == null ? 0 : this.viewer.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "TripResponseDTO(trip=" + this.trip + ", isOwner=" + this.isOwner + ", members=" + this.members + ", days=" + this.days + ", notes=" + this.notes + ", documents=" + this.documents + ", viewer=" + this.viewer + ")";
    }
}
