/*
 * Common read-only shape for list entries: name, coordinates, address, a position order and an int
 * rating.
 */
package app.ui;

public abstract class PlaceItem {
    public abstract String getName();
    public abstract double getLatitude();
    public abstract double getLongitude();
    public abstract String getAddress();
    public abstract int getOrder();
    public abstract int getRating();
}
