/*
 * Holds a decoded response made of a list of places and a total count. Its only constructor takes
 * a bitmask of the fields that were present in the input. A missing list becomes an empty list and
 * a missing total becomes zero. Equality, hashing and the text form all use both fields.
 */
package app.networking.apis;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class ByCoordsWeeklyPlacesResponse {
    public static final ByCoordsWeeklyPlacesResponseCompanion Companion = new ByCoordsWeeklyPlacesResponseCompanion();
    /**
     * Holds one slot per field, in declaration order. The places slot wraps
     * ByCoordsWeeklyPlaceSerializer in an x4.c_2, and the total slot is null.
     */
    public static final KSerializer[] childSerializers = {new x4.c_2(ByCoordsWeeklyPlaceSerializer.INSTANCE, 0), null};

    public final List places;
    public final int total;

    /**
     * Bit 1 of seenFields marks places as present and bit 2 marks total. For example, seenFields 2
     * keeps the passed total and replaces places with EmptyList.
     */
    public ByCoordsWeeklyPlacesResponse(int seenFields, int total, List places) {
        if ((seenFields & 1) == 0) {
            this.places = EmptyList.INSTANCE;
        } else {
            this.places = places;
        }
        if ((seenFields & 2) == 0) {
            this.total = 0;
        } else {
            this.total = total;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ByCoordsWeeklyPlacesResponse)) return false;
        ByCoordsWeeklyPlacesResponse byCoordsWeeklyPlacesResponse = (ByCoordsWeeklyPlacesResponse) other;
        if (!Intrinsics.areEqual(this.places, byCoordsWeeklyPlacesResponse.places)) return false;
        if (this.total == byCoordsWeeklyPlacesResponse.total) return true;
        return false;
    }

    public final int hashCode() {
        // The hash is the places hash times 31 plus the total hash. Equal places and totals
        // therefore always give equal hashes.
        int placesHash = this.places.hashCode() * 31;
        return Integer.hashCode(this.total) + placesHash;
    }

    public final String toString() {
        return "ByCoordsWeeklyPlacesResponse(places=" + this.places + ", total=" + this.total + ")";
    }
}
