// Stand-in for org.maplibre.android.camera.CameraUpdateFactory.CameraBoundsUpdate (minified name; newLatLngBounds).
package U4;

import org.maplibre.android.camera.CameraUpdateFactory;
import org.maplibre.android.geometry.LatLngBounds;

public final class c_2 extends CameraUpdateFactory.BoundsUpdate {
    public c_2(LatLngBounds bounds) {
        super(bounds, 0);
    }
}
