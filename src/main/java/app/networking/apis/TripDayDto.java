/*
 * Holds one trip day decoded from the server and compares days by value. The serializer calls the
 * mask constructor with bit 1 << n set for each element n it read. The constructor fails when
 * day_id (bit 0) is absent and gives every other absent element a default: null for dayOrder, date
 * and phase, and an empty list for items. equals, hashCode and toString all cover the five fields.
 */
package app.networking.apis;

import java.util.List;
import java.util.Objects;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * One day of a trip as the server sends it: its id, its place in the trip, its date and phase,
 * and its items. Only day_id is required.
 */
@Serializable
public final class TripDayDto {
    public static final TripDayDtoCompanion Companion = new TripDayDtoCompanion();

    /** Only items (4) has a serializer of its own. */
    public static final t4.a_2[] childSerializers = {null, null, null, null, new x4.c_2(TripItemDTOSerializer.INSTANCE, 0)};

    public final int dayId;
    public final Integer dayOrder;
    public final String date;
    public final String phase;
    public final List<TripItemDto> items;

    /** Mask constructor used by the serializer: bit 1 << n marks that element n was present. */
    public TripDayDto(int seen, int dayId, Integer dayOrder, String date, String phase, List<TripItemDto> items) {
        // Example: seen = 22 (16 + 4 + 2) means dayOrder, date and items arrived but bit 0 is
        // clear, so construction fails.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, DayDto.INSTANCE.getDescriptor());
            // throwMissingFieldException throws; the throw after it ends this path for the
            // compiler so the final fields need not be assigned on it.
            throw null;
        }
        this.dayId = dayId;
        // With the bit clear, the value passed in is ignored: when bit 1 is clear, dayOrder is
        // null whatever the serializer supplied.
        this.dayOrder = (seen & 2) == 0 ? null : dayOrder;
        this.date = (seen & 4) == 0 ? null : date;
        this.phase = (seen & 8) == 0 ? null : phase;
        // An absent items element becomes an empty list rather than null. A present one is kept as
        // given.
        this.items = (seen & 16) == 0 ? kotlin.collections.CollectionsKt.emptyList() : items;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TripDayDto)) {
            return false;
        }
        TripDayDto that = (TripDayDto) other;
        return this.dayId == that.dayId
                && Objects.equals(this.dayOrder, that.dayOrder)
                && Objects.equals(this.date, that.date)
                && Objects.equals(this.phase, that.phase)
                && Objects.equals(this.items, that.items);
    }

    @Override
    public int hashCode() {
        return Objects.hash(dayId, dayOrder, date, phase, items);
    }

    @Override
    public String toString() {
        return "TripDayDto(dayId=" + this.dayId + ", dayOrder=" + this.dayOrder + ", date=" + this.date + ", phase=" + this.phase + ", items=" + this.items + ")";
    }
}
