/*
 * Adapts a Restaurant2 to PlaceItem: name, coordinates and address are read from the wrapped
 * record on each call, while order is fixed at construction. Equality and hashing combine the
 * record with order.
 */
package app.ui;

public final class FoodItem extends PlaceItem {
    public final app.domain.serializers.Restaurant2 food;
    public final int order;

    public FoodItem(app.domain.serializers.Restaurant2 restaurant2, int order) {
        this.food = restaurant2;
        this.order = order;
    }

    @Override // app.ui.PlaceItem
    public final String getName() {
        return this.food.name;
    }

    @Override // app.ui.PlaceItem
    public final double getLatitude() {
        // Reads through coordinates, so a Restaurant2 with null coordinates throws
        // NullPointerException here and in getLongitude.
        return this.food.coordinates.lat;
    }

    @Override // app.ui.PlaceItem
    public final double getLongitude() {
        return this.food.coordinates.lon;
    }

    @Override // app.ui.PlaceItem
    public final String getAddress() {
        return this.food.address;
    }

    @Override // app.ui.PlaceItem
    public final int getOrder() {
        return this.order;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FoodItem)) {
            return false;
        }
        FoodItem foodItem = (FoodItem) obj;
        return Z3.j_2.a(this.food, foodItem.food) && this.order == foodItem.order;
    }

    @Override // app.ui.PlaceItem
    public final int getRating() {
        // Reports the restaurant's visitTimeMinutes as the rating value.
        return this.food.visitTimeMinutes;
    }

    public final int hashCode() {
        // Food hash times 31 plus order; for example, food hash 2 and order 3 give 65.
        return Integer.hashCode(this.order) + (this.food.hashCode() * 31);
    }

    public final String toString() {
        return "Food(r=" + this.food + ", order=" + this.order + ")";
    }
}
