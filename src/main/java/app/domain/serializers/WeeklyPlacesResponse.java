/*
 * Carries a weekly place group together with its list of main places, and compares and hashes by
 * both fields. The masked constructor requires the group and defaults the list to empty. The plain
 * constructor takes both values directly.
 */
package app.domain.serializers;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class WeeklyPlacesResponse {
    public static final WeeklyPlacesResponseCompanion Companion = new WeeklyPlacesResponseCompanion();

    /**
     * Index 0 needs no entry here. Index 1, the places list, holds a list serializer over
     * PlaceSerializer.
     */
    public static final t4.a_2[] childSerializers = {null, new x4.c_2(PlaceSerializer.INSTANCE, 0)};

    public final WeeklyPlaceGroup group;

    public final List<WeeklyPlace> mainPlaces;

    /**
     * Bit 1 marks group and bit 2 marks mainPlaces. Without bit 1 the group is missing and
     * construction fails, so for example i = 2 throws.
     */
    public WeeklyPlacesResponse(int i, WeeklyPlaceGroup weeklyPlaceGroup, List<WeeklyPlace> list) {
        if ((i & 1) == 0) {
            // Passes the descriptor so the error can name the missing element.
            PluginExceptionsKt.throwMissingFieldException(i, 1, WeeklyPlacesResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.group = weeklyPlaceGroup;
        // An absent list becomes the shared empty list rather than null.
        if ((i & 2) == 0) {
            this.mainPlaces = EmptyList.INSTANCE;
        } else {
            this.mainPlaces = list;
        }
    }

    /**
     * Takes both values as given, with no defaulting.
     */
    public WeeklyPlacesResponse(WeeklyPlaceGroup weeklyPlaceGroup, List<WeeklyPlace> list) {
        this.group = weeklyPlaceGroup;
        this.mainPlaces = list;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WeeklyPlacesResponse)) {
            return false;
        }
        WeeklyPlacesResponse weeklyPlacesResponse = (WeeklyPlacesResponse) obj;
        if (!Intrinsics.areEqual((Object) this.group, (Object) weeklyPlacesResponse.group)) {
            return false;
        }
        return Intrinsics.areEqual((Object) this.mainPlaces, (Object) weeklyPlacesResponse.mainPlaces);
    }

    public int hashCode() {
        // Gives 31 * hash(group) + hash(mainPlaces). It dereferences both fields, so both must be
        // non-null.
        return this.mainPlaces.hashCode() + (this.group.hashCode() * 31);
    }

    public String toString() {
        return "WeeklyPlacesResponse(group=" + this.group + ", mainPlaces=" + this.mainPlaces + ")";
    }
}
