/*
 * Hands out the BookingStatus serializer by reading its cached delegate's value.
 */
package app.domain.serializers;

public final class BookingStatusCompanion {
    public final t4.a_2 serializer() {
        return (t4.a_2) BookingStatus.$cachedSerializer$delegate().getValue();
    }
}
