/*
 * Adapts an Attraction to PlaceItem: name, coordinates and address come from the wrapped record on
 * every call, and order is fixed at construction. Two SightItems are equal when their attractions
 * match under Z3.j_2.a and their orders are equal.
 */
package app.ui;

public final class SightItem extends PlaceItem {
    public final app.domain.serializers.Attraction sight;
    public final int order;

    public SightItem(app.domain.serializers.Attraction attraction, int order) {
        this.sight = attraction;
        this.order = order;
    }

    @Override // app.ui.PlaceItem
    public final String getName() {
        return this.sight.name;
    }

    @Override // app.ui.PlaceItem
    public final double getLatitude() {
        // Reads through coordinates, so an Attraction with null coordinates throws
        // NullPointerException here and in getLongitude.
        return this.sight.coordinates.lat;
    }

    @Override // app.ui.PlaceItem
    public final double getLongitude() {
        return this.sight.coordinates.lon;
    }

    @Override // app.ui.PlaceItem
    public final String getAddress() {
        return this.sight.address;
    }

    @Override // app.ui.PlaceItem
    public final int getOrder() {
        return this.order;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SightItem)) {
            return false;
        }
        SightItem sightItem = (SightItem) obj;
        return Z3.j_2.a(this.sight, sightItem.sight) && this.order == sightItem.order;
    }

    /**
     * Returns the attraction's visitTimeMinutes as the rating value.
     */
    @Override // app.ui.PlaceItem
    public final int getRating() {
        return this.sight.visitTimeMinutes;
    }

    /**
     * Attraction hash times 31 plus order; for example, hash 10 and order 1 give 311.
     */
    public final int hashCode() {
        return Integer.hashCode(this.order) + (this.sight.hashCode() * 31);
    }

    public final String toString() {
        return "Sight(a=" + this.sight + ", order=" + this.order + ")";
    }
}
