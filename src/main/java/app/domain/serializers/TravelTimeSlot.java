/*
 * Holds a time slot with a required id, start and end times as strings, an optional activity, a
 * booked flag and a booking status. TravelTimeSlotSerializer's decoding calls the mask
 * constructor. The second constructor builds a slot in code with isBooked false. Defaults filled
 * in for absent properties match the values the serializer skips when encoding.
 */
package app.domain.serializers;

import app.ui.StaticHelpers;

@t4.e_2
public final class TravelTimeSlot {

    public final String id;
    public final String startTime;
    public final String endTime;
    public final TravelActivity activity;
    public final boolean isBooked;
    public final BookingStatus2 bookingStatus;

    public static final TravelTimeSlotCompanion Companion = new TravelTimeSlotCompanion();
    /**
     * Only index 5, bookingStatus, has an entry. TravelTimeSlotSerializer reads it for element 5
     * when listing, encoding and decoding.
     */
    public static final t4.a_2[] $childSerializers = {null, null, null, null, null, BookingStatus2.Companion.serializer()};

    // Bits of mask tell which properties were present; id is required.
    public TravelTimeSlot(final int mask, final String id, final String startTime, final String endTime, final TravelActivity activity, final boolean isBooked, final BookingStatus2 bookingStatus) {
        // Bit 1 (id) is required. Mask 33 (1 | 32) keeps id and bookingStatus, fills startTime and
        // endTime with empty strings, and sets activity to null and isBooked to false.
        if (1 != (mask & 1)) {
            x4.T_2.g(mask, 1, TravelTimeSlotSerializer.instance.c());
            throw null;
        } else {
            this.id = id;
            if ((mask & 2) == 0) {
                this.startTime = "";
            } else {
                this.startTime = startTime;
            }

            if ((mask & 4) == 0) {
                this.endTime = "";
            } else {
                this.endTime = endTime;
            }

            if ((mask & 8) == 0) {
                this.activity = null;
            } else {
                this.activity = activity;
            }

            if ((mask & 16) == 0) {
                this.isBooked = false;
            } else {
                this.isBooked = isBooked;
            }

            // Without bit 32 the status falls back to AVAILABLE, the same value the serializer
            // leaves out when encoding.
            if ((mask & 32) == 0) {
                this.bookingStatus = BookingStatus2.AVAILABLE;
            } else {
                this.bookingStatus = bookingStatus;
            }

        }
    }

    public TravelTimeSlot(final String id, final String startTime, final String endTime, final TravelActivity activity, final BookingStatus2 bookingStatus) {
        // Id, both times and status pass through Z3.j_2.e. Activity does not, and hashCode and
        // equals accept a null activity.
        Z3.j_2.e("id", id);
        Z3.j_2.e("startTime", startTime);
        Z3.j_2.e("endTime", endTime);
        Z3.j_2.e("bookingStatus", bookingStatus);
        this.id = id;
        this.startTime = startTime;
        this.endTime = endTime;
        this.activity = activity;
        // A slot built this way always starts unbooked.
        this.isBooked = false;
        this.bookingStatus = bookingStatus;
    }

    public String toString() {
        return "TravelTimeSlot(id=" + this.id + ", startTime=" + this.startTime + ", endTime=" + this.endTime + ", activity=" + this.activity + ", isBooked=" + this.isBooked + ", bookingStatus=" + this.bookingStatus + ")";
    }

    public int hashCode() {
        int hash = StaticHelpers.addStringHash(StaticHelpers.addStringHash(this.id.hashCode() * 31, 31, this.startTime), 31, this.endTime);
        TravelActivity activity = this.activity;
        // A null activity adds 0 before isBooked is folded in through StaticHelpers.
        int bookedHash = StaticHelpers.addBooleanHash((hash + (activity == null ? 0 : activity.hashCode())) * 31, 31, this.isBooked);
        return this.bookingStatus.hashCode() + bookedHash;
    }

    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TravelTimeSlot)) {
            return false;
        } else {
            final TravelTimeSlot that = (TravelTimeSlot) other;
            if (!Z3.j_2.a(this.id, that.id)) {
                return false;
            } else if (!Z3.j_2.a(this.startTime, that.startTime)) {
                return false;
            } else if (!Z3.j_2.a(this.endTime, that.endTime)) {
                return false;
            } else if (!Z3.j_2.a(this.activity, that.activity)) {
                return false;
            } else if (this.isBooked != that.isBooked) {
                return false;
            } else {
                // Booking status is compared by reference, not through Z3.j_2.a like the other
                // object fields.
                return this.bookingStatus == that.bookingStatus;
            }
        }
    }
}
