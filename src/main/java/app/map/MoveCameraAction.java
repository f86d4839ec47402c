/*
 * Moves the map's camera to a fixed latitude, longitude and zoom and then reports the map to a
 * callback. The style callbacks invoke it once a style is available.
 */
package app.map;

import kotlin.Unit;

import org.maplibre.android.camera.CameraPosition;
import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.maps.x_2;

public final class MoveCameraAction implements functions.Action {
    public final x_2 map;
    public final double latitude;
    public final double longitude;
    public final double zoom;
    public final functions.Action1 onReady;

    public MoveCameraAction(x_2 map, double lat, double lon, double zoom, functions.Action1 onReady) {
        this.map = map;
        this.latitude = lat;
        this.longitude = lon;
        this.zoom = zoom;
        this.onReady = onReady;
    }

    @Override
    public final Object invoke() {
        LatLng latLng = new LatLng(this.latitude, this.longitude);
        CameraPosition pos = new CameraPosition(latLng, this.zoom, -1.0d, -1.0d, null);
        x_2 map = this.map;
        map.getClass();
        map.e(helpers.DialogHelper.newCameraPosition(pos));
        // onReady runs only after map.e has returned, and it receives the same map instance.
        this.onReady.invoke(map);
        return Unit.INSTANCE;
    }
}
