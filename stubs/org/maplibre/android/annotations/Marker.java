// Stand-in for org.maplibre.android.annotations.Marker: a marker placed on the map.
package org.maplibre.android.annotations;

import org.maplibre.android.geometry.LatLng;

public class Marker {
    public final LatLng position;
    public final String title;
    public final Icon icon;

    public Marker(LatLng position, String title, Icon icon) {
        this.position = position;
        this.title = title;
        this.icon = icon;
    }

    public LatLng getPosition() {
        return position;
    }

    public String getTitle() {
        return title;
    }

    public Icon getIcon() {
        return icon;
    }

    @Override
    public String toString() {
        return "Marker [position[" + position + "]] " + title;
    }
}
