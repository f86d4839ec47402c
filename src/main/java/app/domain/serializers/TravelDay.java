/*
 * Describes one day of a trip: an id, a date string, its phase, time slots, optional weather, a
 * planned flag and optional AI recommendations. The five-argument constructor always leaves
 * weather and recommendations null. The mask constructor serves TravelDaySerializer and fills
 * absent properties with defaults. childSerializers is indexed by property position for that
 * serializer.
 */
package app.domain.serializers;

import app.ui.StaticHelpers;
import java.util.ArrayList;
import java.util.List;
import kotlin.collections.EmptyList;
import Z3.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class TravelDay {
    public static final TravelDayCompanion Companion = new TravelDayCompanion();
    /**
     * Positions follow the property order id, date, dayType, timeSlots, weather, isPlanned,
     * aiRecommendations; null marks a position with no entry in this array.
     */
    public static final KSerializer[] childSerializers = {null, null, TravelPhase.Companion.serializer(), new x4.c_2(TravelTimeSlotSerializer.instance, 0), null, null, new x4.c_2(AIRecommendationSerializer.instance, 0)};

    public final String id;
    public final String date;
    public final TravelPhase dayType;
    public final List timeSlots;
    public final WeatherInfo weather;
    public final boolean isPlanned;
    public final List aiRecommendations;

    /**
     * The ArrayList for timeSlots is stored without copying, so later changes to that list show in
     * this day.
     */
    public TravelDay(String id, String date, TravelPhase dayType, ArrayList timeSlots, boolean isPlanned) {
        Intrinsics.e("id", id);
        Intrinsics.e("dayType", dayType);
        this.id = id;
        this.date = date;
        this.dayType = dayType;
        this.timeSlots = timeSlots;
        this.weather = null;
        this.isPlanned = isPlanned;
        this.aiRecommendations = null;
    }

    // Used by the generated serializer; each bit of mask marks a property present in the input.
    public TravelDay(int mask, String id, String date, TravelPhase dayType, List timeSlots, WeatherInfo weather, boolean isPlanned, List aiRecommendations) {
        // Bit 0 is id, the only required property; when it is clear the x4.T_2.g call is followed
        // by throw null, so no instance is produced.
        if (1 != (mask & 1)) {
            x4.T_2.g(mask, 1, TravelDaySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // Absent properties fall back in order to an empty date, TravelPhase.TRAVEL, EmptyList, no
        // weather, false and no recommendations.
        if ((mask & 2) == 0) {
            this.date = "";
        } else {
            this.date = date;
        }
        if ((mask & 4) == 0) {
            this.dayType = TravelPhase.TRAVEL;
        } else {
            this.dayType = dayType;
        }
        if ((mask & 8) == 0) {
            this.timeSlots = EmptyList.INSTANCE;
        } else {
            this.timeSlots = timeSlots;
        }
        if ((mask & 16) == 0) {
            this.weather = null;
        } else {
            this.weather = weather;
        }
        if ((mask & 32) == 0) {
            this.isPlanned = false;
        } else {
            this.isPlanned = isPlanned;
        }
        if ((mask & 64) == 0) {
            this.aiRecommendations = null;
        } else {
            this.aiRecommendations = aiRecommendations;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TravelDay)) {
            return false;
        }
        TravelDay travelDay = (TravelDay) obj;
        // dayType is compared with != because enum constants are single instances.
        if (!Intrinsics.areEqual(this.id, travelDay.id) || !Intrinsics.areEqual(this.date, travelDay.date) || this.dayType != travelDay.dayType || !Intrinsics.areEqual(this.timeSlots, travelDay.timeSlots) || !Intrinsics.areEqual(this.weather, travelDay.weather) || this.isPlanned != travelDay.isPlanned || !Intrinsics.areEqual(this.aiRecommendations, travelDay.aiRecommendations)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id.hashCode() is called directly, so id must be non-null; a null weather or
        // recommendations list contributes 0.
        int hashString = StaticHelpers.hashString(this.id.hashCode() * 31, 31, this.date);
        int hashList = StaticHelpers.hashList((this.dayType.hashCode() + hashString) * 31, 31, this.timeSlots);
        WeatherInfo weatherInfo = this.weather;
        int hashBoolean = StaticHelpers.hashBoolean((hashList + (weatherInfo == null ? 0 : weatherInfo.hashCode())) * 31, 31, this.isPlanned);
        List list = this.aiRecommendations;
        return hashBoolean + (list != null ? list.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "TravelDay(id=" + this.id + ", date=" + this.date + ", dayType=" + this.dayType + ", timeSlots=" + this.timeSlots + ", weather=" + this.weather + ", isPlanned=" + this.isPlanned + ", aiRecommendations=" + this.aiRecommendations + ")";
    }
}
