// Stand-in for org.maplibre.android.camera.CameraUpdateFactory.CameraBoundsUpdate (invented name; newLatLngBounds).
package mapcamera;

import org.maplibre.android.camera.CameraUpdateFactory;
import org.maplibre.android.geometry.LatLngBounds;

public final class BoundsUpdate extends CameraUpdateFactory.BoundsUpdate {
    public BoundsUpdate(LatLngBounds bounds) {
        super(bounds, 0);
    }
}
