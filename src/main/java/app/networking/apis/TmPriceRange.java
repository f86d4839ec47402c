/*
 * Holds a price range with a type, a currency and optional minimum and maximum amounts. Each of
 * the four fields is optional and becomes null when its element was absent. equals and hashCode
 * compare and combine all four fields in declaration order, and any null field is treated as a
 * plain value.
 */
package app.networking.apis;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class TmPriceRange {

    public static final TmPriceRangeCompanion Companion = new TmPriceRangeCompanion();

    public final String currency;

    /**
     * Upper bound, or null when the input did not supply it.
     */
    public final Double max;

    /**
     * Lower bound, or null when the input did not supply it.
     */
    public final Double min;

    public final String type;

    // Bit i of seen is set when element i was present in the input.
    public TmPriceRange(int seen, String type, String currency, Double min, Double max) {
        if ((seen & 1) == 0) {
            this.type = null;
        } else {
            this.type = type;
        }
        if ((seen & 2) == 0) {
            this.currency = null;
        } else {
            this.currency = currency;
        }
        if ((seen & 4) == 0) {
            this.min = null;
        } else {
            this.min = min;
        }
        if ((seen & 8) == 0) {
            this.max = null;
        } else {
            this.max = max;
        }
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TmPriceRange)) {
            return false;
        }
        TmPriceRange tmPriceRange = (TmPriceRange) other;
        String otherType = tmPriceRange.type;
        String ownType = this.type;
        // Fields are compared in declaration order, and Intrinsics.areEqual treats two nulls as
        // equal.
        if (Intrinsics.areEqual(ownType, otherType) && Intrinsics.areEqual(currency, tmPriceRange.currency) && Intrinsics.areEqual(min, tmPriceRange.min)) {
            return Intrinsics.areEqual(max, tmPriceRange.max);
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        String typeValue = type;
        // Each field adds its hash, or 0 when null, before multiplying by 31. For example, when
        // all four fields are null, ((0*31+0)*31+0)*31+0 gives 0.
        int typeHash = (typeValue == null ? 0 : typeValue.hashCode()) * 31;
        String currencyValue = currency;
        int currencyHash = (typeHash + (currencyValue == null ? 0 : currencyValue.hashCode())) * 31;
        Double minValue = min;
        int minHash = (currencyHash + (minValue == null ? 0 : minValue.hashCode())) * 31;
        Double maxValue = max;
        return minHash + (maxValue != null ? maxValue.hashCode() : 0);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "TmPriceRange(type=" + type + ", currency=" + currency + ", min=" + min + ", max=" + max + ")";
    }
}
