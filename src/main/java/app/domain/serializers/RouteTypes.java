/*
 * Holds an optional type string and three int counts: attractions, restaurants and coffeeBreaks.
 * The mask constructor used by RouteTypesSerializer fills absent fields with null or 0; the other
 * two constructors build values directly. equals, hashCode and toString cover all four fields.
 */
package app.domain.serializers;

import app.ui.StaticHelpers;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class RouteTypes {
    public static final RouteTypesCompanion Companion = new RouteTypesCompanion();
    public final int attractions;
    public final int coffeeBreaks;
    public final int restaurants;
    public final String type;

    // Bits of i mark the fields that were read; the others get their defaults.
    public RouteTypes(int i, int i2, int i3, int i4, String str) {
        // Bit 0 is type, bit 1 attractions, bit 2 restaurants and bit 3 coffeeBreaks. For example,
        // i = 2 keeps only i2 as attractions and leaves type null and the other counts at 0.
        if ((i & 1) == 0) {
            this.type = null;
        } else {
            this.type = str;
        }
        if ((i & 2) == 0) {
            this.attractions = 0;
        } else {
            this.attractions = i2;
        }
        if ((i & 4) == 0) {
            this.restaurants = 0;
        } else {
            this.restaurants = i3;
        }
        if ((i & 8) == 0) {
            this.coffeeBreaks = 0;
        } else {
            this.coffeeBreaks = i4;
        }
    }

    /**
     * Yields the same state as decoding an empty structure: a null type and all counts at 0.
     */
    public RouteTypes() {
        this(0, 0, 0, null);
    }

    /**
     * Argument order is attractions, restaurants, coffeeBreaks, then type, with type last as in
     * the mask constructor.
     */
    public RouteTypes(int i, int i2, int i3, String str) {
        this.type = str;
        this.attractions = i;
        this.restaurants = i2;
        this.coffeeBreaks = i3;
    }

    @Override
    public final int hashCode() {
        String str = this.type;
        // A null type contributes 0. The three counts are folded in through
        // StaticHelpers.hashIntValue with 31, and coffeeBreaks is added last.
        return Integer.hashCode(this.coffeeBreaks) + StaticHelpers.hashIntValue(this.restaurants, StaticHelpers.hashIntValue(this.attractions, (str == null ? 0 : str.hashCode()) * 31, 31), 31);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RouteTypes)) {
            return false;
        }
        RouteTypes routeTypes = (RouteTypes) obj;
        return Intrinsics.areEqual(this.type, routeTypes.type) && this.attractions == routeTypes.attractions && this.restaurants == routeTypes.restaurants && this.coffeeBreaks == routeTypes.coffeeBreaks;
    }

    @Override
    public final String toString() {
        String str = this.type;
        int i = this.attractions;
        int i2 = this.restaurants;
        int i3 = this.coffeeBreaks;
        StringBuilder sb = new StringBuilder("RouteTypes(type=");
        sb.append(str);
        sb.append(", attractions=");
        sb.append(i);
        sb.append(", restaurants=");
        sb.append(i2);
        sb.append(", coffeeBreaks=");
        sb.append(i3);
        sb.append(")");
        return sb.toString();
    }
}
