/*
 * Holds five route totals, each optional with a zero or false default. A summary is built either
 * from a decoder's presence mask or with the no-argument constructor. Equality and hashing cover
 * all five fields in declaration order.
 */
package app.domain.serializers;

import app.ui.StaticHelpers;

@t4.e_2
public final class RouteDetailsSummary {

    public final int totalTimeMinutes;
    public final double totalCostRub;
    public final int totalAttractions;
    public final int totalRestaurants;
    public final boolean hasCoffeeBreaks;

    public static final RouteDetailsSummaryCompanion Companion = new RouteDetailsSummaryCompanion();

    public RouteDetailsSummary(final int mask, final int totalTimeMinutes, final double totalCostRub, final int totalAttractions, final int totalRestaurants, final boolean hasCoffeeBreaks) {
        // Each field keeps its argument only when its bit is set. Mask 6 (2 | 4) keeps
        // totalCostRub and totalAttractions and resets the other three to 0 or false, whatever was
        // passed.
        if ((mask & 1) == 0) {
            this.totalTimeMinutes = 0;
        } else {
            this.totalTimeMinutes = totalTimeMinutes;
        }

        if ((mask & 2) == 0) {
            this.totalCostRub = 0.0;
        } else {
            this.totalCostRub = totalCostRub;
        }

        if ((mask & 4) == 0) {
            this.totalAttractions = 0;
        } else {
            this.totalAttractions = totalAttractions;
        }

        if ((mask & 8) == 0) {
            this.totalRestaurants = 0;
        } else {
            this.totalRestaurants = totalRestaurants;
        }

        if ((mask & 16) == 0) {
            this.hasCoffeeBreaks = false;
        } else {
            this.hasCoffeeBreaks = hasCoffeeBreaks;
        }

    }

    /**
     * Gives the same values as the mask constructor with mask 0.
     */
    public RouteDetailsSummary() {
        this.totalTimeMinutes = 0;
        this.totalCostRub = 0.0;
        this.totalAttractions = 0;
        this.totalRestaurants = 0;
        this.hasCoffeeBreaks = false;
    }

    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof RouteDetailsSummary)) {
            return false;
        } else {
            final RouteDetailsSummary that = (RouteDetailsSummary) other;
            if (this.totalTimeMinutes != that.totalTimeMinutes) {
                return false;
            } else if (Double.compare(this.totalCostRub, that.totalCostRub) != 0) {
                return false;
            } else if (this.totalAttractions != that.totalAttractions) {
                return false;
            } else if (this.totalRestaurants != that.totalRestaurants) {
                return false;
            } else {
                return this.hasCoffeeBreaks == that.hasCoffeeBreaks;
            }
        }
    }

    public int hashCode() {
        // Starts from the time hash times 31 and folds in cost, attractions and restaurants
        // through StaticHelpers with 31. It then adds Boolean.hashCode, which is 1231 for true and
        // 1237 for false.
        int timeHash = Integer.hashCode(this.totalTimeMinutes) * 31;
        int costHash = StaticHelpers.addDoubleHash(this.totalCostRub, timeHash, 31);
        int attractionsHash = StaticHelpers.addIntHash(this.totalAttractions, costHash, 31);
        int restaurantsHash = StaticHelpers.addIntHash(this.totalRestaurants, attractionsHash, 31);
        return Boolean.hashCode(this.hasCoffeeBreaks) + restaurantsHash;
    }

    public String toString() {
        return "RouteDetailsSummary(totalTimeMinutes=" + this.totalTimeMinutes + ", totalCostRub=" + this.totalCostRub + ", totalAttractions=" + this.totalAttractions + ", totalRestaurants=" + this.totalRestaurants + ", hasCoffeeBreaks=" + this.hasCoffeeBreaks + ")";
    }
}
