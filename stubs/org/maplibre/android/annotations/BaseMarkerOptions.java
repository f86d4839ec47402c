// Stand-in for org.maplibre.android.annotations.BaseMarkerOptions: what a marker is built from.
package org.maplibre.android.annotations;

import org.maplibre.android.geometry.LatLng;

public abstract class BaseMarkerOptions {
    public abstract LatLng getPosition();

    public abstract String getTitle();

    public abstract Icon getIcon();

    public Marker getMarker() {
        return new Marker(getPosition(), getTitle(), getIcon());
    }
}
