/*
 * Four booking states, whose declaration order is paired, position by position, with the
 * companion's serial names.
 */
package app.domain.serializers;

/**
 * Booking state of a trip time slot: available, pending, confirmed or cancelled (the names its
 * serializer writes, in this order).
 */
public enum BookingStatus2 {
    AVAILABLE,
    PENDING,
    CONFIRMED,
    CANCELLED;

    public static final BookingStatus2Companion Companion = new BookingStatus2Companion();
}
