/*
 * Holds four route totals, all optional. The mask constructor keeps a value only when its bit is
 * set (1 totalPoints, 2 totalTimeMinutes, 4 totalDistanceKm, 8 totalCostRub) and stores zero
 * otherwise. The no-argument constructor gives the same result as mask 0. equals and hashCode
 * cover all four fields in declaration order.
 */
package app.domain.serializers;

import app.ui.StaticHelpers;

@t4.e_2
public final class RouteSummary {
    public static final RouteSummaryCompanion Companion = new RouteSummaryCompanion();
    public final int totalPoints;
    public final int totalTimeMinutes;
    public final double totalDistanceKm;
    public final double totalCostRub;

    // mask: bit set of the fields present in the decoded input
    public RouteSummary(int mask, int totalPoints, int totalTimeMinutes, double totalDistanceKm, double totalCostRub) {
        // Example: mask 5 (1 + 4) keeps totalPoints and totalDistanceKm and zeroes the time and
        // cost.
        if ((mask & 1) == 0) {
            this.totalPoints = 0;
        } else {
            this.totalPoints = totalPoints;
        }
        if ((mask & 2) == 0) {
            this.totalTimeMinutes = 0;
        } else {
            this.totalTimeMinutes = totalTimeMinutes;
        }
        if ((mask & 4) == 0) {
            this.totalDistanceKm = 0.0d;
        } else {
            this.totalDistanceKm = totalDistanceKm;
        }
        if ((mask & 8) == 0) {
            this.totalCostRub = 0.0d;
        } else {
            this.totalCostRub = totalCostRub;
        }
    }

    public RouteSummary() {
        this.totalPoints = 0;
        this.totalTimeMinutes = 0;
        this.totalDistanceKm = 0.0d;
        this.totalCostRub = 0.0d;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RouteSummary)) {
            return false;
        }
        RouteSummary routeSummary = (RouteSummary) obj;
        if (this.totalPoints != routeSummary.totalPoints) {
            return false;
        }
        if (this.totalTimeMinutes != routeSummary.totalTimeMinutes) {
            return false;
        }
        // Double.compare makes NaN equal to NaN and 0.0 unequal to -0.0, unlike ==.
        if (Double.compare(this.totalDistanceKm, routeSummary.totalDistanceKm) != 0) {
            return false;
        }
        return Double.compare(this.totalCostRub, routeSummary.totalCostRub) == 0;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Folds totalPoints, totalTimeMinutes and totalDistanceKm through the helpers with
        // multiplier 31, then adds totalCostRub's hash without a final multiply.
        return Double.hashCode(this.totalCostRub) + StaticHelpers.hashDouble(this.totalDistanceKm, StaticHelpers.hashInt(this.totalTimeMinutes, Integer.hashCode(this.totalPoints) * 31, 31), 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "RouteSummary(totalPoints=" + this.totalPoints + ", totalTimeMinutes=" + this.totalTimeMinutes + ", totalDistanceKm=" + this.totalDistanceKm + ", totalCostRub=" + this.totalCostRub + ")";
    }
}
