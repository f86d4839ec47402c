/*
 * Stores one saved weekly set of places: a required group, a list of main places, the save time in
 * epoch milliseconds, and a week-of-year number. The mask constructor requires the group and fills
 * each other absent field with a default computed at construction time. Because two of those
 * defaults read the clock, decoding the same input on different days can produce objects that are
 * not equal.
 */
package app.domain.serializers;

import app.ui.StaticHelpers;
import java.time.LocalDate;
import java.time.temporal.WeekFields;
import java.util.List;
import java.util.Locale;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class LocalWeeklyPlaces {
    public static final LocalWeeklyPlacesCompanion Companion = new LocalWeeklyPlacesCompanion();
    /**
     * Holds one entry per field in index order. Only index 1, mainPlaces, has an entry here, built
     * from PlaceSerializer; the other three are null.
     */
    public static final t4.a_2[] childSerializers = new t4.a_2[]{null, new x4.c_2(PlaceSerializer.INSTANCE, 0), null, null};
    public final WeeklyPlaceGroup group;
    public final List mainPlaces;
    public final long savedDate;
    public final int weekNumber;

    /**
     * Bits 1, 2, 4 and 8 stand for group, mainPlaces, savedDate and weekNumber. A mask without bit
     * 1 throws, and no object is built.
     */
    public LocalWeeklyPlaces(int seenMask, WeeklyPlaceGroup group, List mainPlaces, long savedDate, int weekNumber) {
        if((seenMask & 1) == 0) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, LocalWeeklyPlacesSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.group = group;
        if((seenMask & 2) == 0) {
            // An absent list becomes the shared empty list rather than null.
            this.mainPlaces = EmptyList.INSTANCE;
        }
        else {
            this.mainPlaces = mainPlaces;
        }

        if((seenMask & 4) == 0) {
            // An absent save time becomes the current time, so it reflects when decoding ran, not
            // when the data was saved.
            this.savedDate = System.currentTimeMillis();
        }
        else {
            this.savedDate = savedDate;
        }

        if((seenMask & 8) == 0) {
            // The week rule comes from the default locale, whose first day of the week and minimum
            // days in the first week can differ. As a result, the same date may get a different
            // week number on a device set to another locale.
            this.weekNumber = LocalDate.now().get(WeekFields.of(Locale.getDefault()).weekOfYear());
            return;
        }

        this.weekNumber = weekNumber;
    }

    @Override
    public final boolean equals(Object object) {
        if(this == object) {
            return true;
        }
        if(!(object instanceof LocalWeeklyPlaces)) {
            return false;
        }
        LocalWeeklyPlaces other = (LocalWeeklyPlaces)object;
        if(!Intrinsics.areEqual(this.group, other.group)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.mainPlaces, other.mainPlaces)) {
            return false;
        }
        if(this.savedDate != other.savedDate) {
            return false;
        }
        return this.weekNumber == other.weekNumber;
    }

    @Override
    public final int hashCode() {
        // The group, the list and savedDate are folded in through the StaticHelpers routines;
        // weekNumber's hash is then added without a further factor.
        int partialHash = StaticHelpers.hashLong(StaticHelpers.hashList(this.group.hashCode() * 0x1F, 0x1F, this.mainPlaces), 0x1F, this.savedDate);
        return Integer.hashCode(this.weekNumber) + partialHash;
    }

    @Override
    public final String toString() {
        return "LocalWeeklyPlaces(group=" + this.group + ", mainPlaces=" + this.mainPlaces + ", savedDate=" + this.savedDate + ", weekNumber=" + this.weekNumber + ")";
    }
}
