/*
 * Immutable counts of attractions, restaurants and coffee breaks, each defaulting to 0. The mask
 * constructor, fed by PointTypesSerializer, keeps a value only when its bit is set, so absent
 * elements come out as 0, just as with the no-argument constructor.
 */
package app.domain.serializers;

import app.account.ComposeCleanup;
import app.ui.StaticHelpers;

@t4.e_2
public final class PointTypes {
    public static final PointTypesCompanion Companion = new PointTypesCompanion();
    public final int attractions;
    public final int coffeeBreaks;
    public final int restaurants;

    public PointTypes() {
        this.attractions = 0;
        this.restaurants = 0;
        this.coffeeBreaks = 0;
    }

    // Used by the serializer; fields missing from the mask get their defaults
    public PointTypes(int mask, int attractions, int restaurants, int coffeeBreaks) {
        // Bit 1 is attractions, 2 is restaurants and 4 is coffeeBreaks. Mask 5 keeps attractions
        // and coffeeBreaks and zeroes restaurants, even if a value was passed for it.
        if ((mask & 1) == 0) {
            this.attractions = 0;
        } else {
            this.attractions = attractions;
        }
        if ((mask & 2) == 0) {
            this.restaurants = 0;
        } else {
            this.restaurants = restaurants;
        }
        if ((mask & 4) == 0) {
            this.coffeeBreaks = 0;
        } else {
            this.coffeeBreaks = coffeeBreaks;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PointTypes)) {
            return false;
        }
        PointTypes pointTypes = (PointTypes) obj;
        return this.attractions == pointTypes.attractions
                && this.restaurants == pointTypes.restaurants
                && this.coffeeBreaks == pointTypes.coffeeBreaks;
    }

    @Override
    public final int hashCode() {
        // Combines attractions, then restaurants through StaticHelpers.hashInt, then adds the
        // coffeeBreaks hash, in the same order equals compares them.
        return Integer.hashCode(this.coffeeBreaks)
                + StaticHelpers.hashInt(this.restaurants, Integer.hashCode(this.attractions) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PointTypes(attractions=");
        sb.append(this.attractions);
        sb.append(", restaurants=");
        sb.append(this.restaurants);
        sb.append(", coffeeBreaks=");
        return ComposeCleanup.appendInt(sb, this.coffeeBreaks, ")");
    }
}
