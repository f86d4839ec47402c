/*
 * Immutable value that holds a type, a currency and a min and max amount, with equality, hashing
 * and text form over all four fields.
 */
package app.domain.serializers;

import A5.StaticHelpers;
import Z3.Intrinsics;

public final class PriceRange {

    public final String type;
    public final String currency;
    public final double min;
    public final double max;

    public PriceRange(String type, String currency, double min, double max) {
        this.type = type;
        this.currency = currency;
        this.min = min;
        this.max = max;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PriceRange)) {
            return false;
        }
        PriceRange priceRange = (PriceRange) obj;
        if (!Intrinsics.areEqual(this.type, priceRange.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currency, priceRange.currency)) {
            return false;
        }
        // Double.compare is used rather than ==, so NaN here equals NaN and 0.0 differs from -0.0.
        if (Double.compare(this.min, priceRange.min) != 0) {
            return false;
        }
        if (Double.compare(this.max, priceRange.max) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the type and currency hashes with factors of 31 through StaticHelpers, then
        // adds the hashes of min and max. type must be non-null, since its hashCode() is called
        // directly.
        return Double.hashCode(this.max) + StaticHelpers.hashDouble(this.min,
            StaticHelpers.hashString(this.type.hashCode() * 31, 31, this.currency),
            31);
    }

    @Override
    public final String toString() {
        return "PriceRange(type=" + this.type + ", currency=" + this.currency + ", min=" + this.min + ", max=" + this.max + ")";
    }
}
