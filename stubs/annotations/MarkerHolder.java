// Stand-in for org.maplibre.android.annotations.MarkerOptions (invented name).
package annotations;

import org.maplibre.android.annotations.BaseMarkerOptions;
import org.maplibre.android.annotations.Icon;
import org.maplibre.android.geometry.LatLng;

public final class MarkerHolder extends BaseMarkerOptions {
    public LatLng position;
    public String title;
    public Icon icon;

    @Override
    public LatLng getPosition() {
        return position;
    }

    @Override
    public String getTitle() {
        return title;
    }

    @Override
    public Icon getIcon() {
        return icon;
    }
}
