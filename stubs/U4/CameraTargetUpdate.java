// Stand-in for org.maplibre.android.camera.CameraUpdateFactory.CameraPositionUpdate (invented name; target, bearing, tilt, zoom, padding).
package U4;

import org.maplibre.android.camera.CameraUpdateFactory;
import org.maplibre.android.geometry.LatLng;

public final class CameraTargetUpdate extends CameraUpdateFactory.CameraPositionUpdate {
    public CameraTargetUpdate(LatLng target, double bearing, double tilt, double zoom, double[] padding) {
        super(bearing, target, tilt, zoom, padding);
    }
}
