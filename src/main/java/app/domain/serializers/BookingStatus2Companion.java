/*
 * Holds one shared enum serializer for BookingStatus2, created once when this class is
 * initialised.
 */
package app.domain.serializers;

/**
 * Gives callers BookingStatus2's serializer: the four constants under available, pending,
 * confirmed and cancelled.
 */
public final class BookingStatus2Companion {
    /**
     * The names pair with values() by position, so reordering the constants without the names
     * would change each constant's serial name.
     */
    private static final t4.a_2 serializer = serializers.EnumSerializers.create("ru.pathio.android.domain.models.BookingStatus",
            BookingStatus2.values(), new String[]{"available", "pending", "confirmed", "cancelled"}, new java.lang.annotation.Annotation[][]{null, null, null, null});

    public final t4.a_2 serializer() {
        return serializer;
    }
}
