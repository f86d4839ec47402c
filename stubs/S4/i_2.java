// Stand-in for org.maplibre.android.annotations.MarkerOptions (minified name; I = position, K = title, L = icon).
package S4;

import org.maplibre.android.annotations.BaseMarkerOptions;
import org.maplibre.android.annotations.Icon;
import org.maplibre.android.geometry.LatLng;

public final class i_2 extends BaseMarkerOptions {
    public LatLng I;
    public String K;
    public Icon L;

    @Override
    public LatLng getPosition() {
        return I;
    }

    @Override
    public String getTitle() {
        return K;
    }

    @Override
    public Icon getIcon() {
        return L;
    }
}
