// Stand-in for org.maplibre.android.maps.MapLibreMap: keeps the camera, style, markers and lines the app sets.
package org.maplibre.android.maps;

import java.util.ArrayList;
import java.util.List;
import org.maplibre.android.annotations.BaseMarkerOptions;
import org.maplibre.android.annotations.Marker;
import org.maplibre.android.annotations.Polyline;
import org.maplibre.android.camera.CameraPosition;
import org.maplibre.android.camera.CameraUpdate;
import org.maplibre.android.geometry.LatLng;

public class MapLibreMap {
    public static final double MAX_ZOOM = 25.5;

    protected final F_2 mapView;
    private CameraPosition cameraPosition = new CameraPosition(new LatLng(0, 0), 0, 0, 0, null);
    private final List<Marker> markers = new ArrayList<>();
    private final List<Polyline> polylines = new ArrayList<>();
    private L_2 style;

    protected MapLibreMap(F_2 mapView) {
        this.mapView = mapView;
    }

    public CameraPosition getCameraPosition() {
        return cameraPosition;
    }

    /** Moves the camera at once and tells the map view's camera-change listeners. */
    public void moveCamera(CameraUpdate update) {
        // The update's result is stored as is: zoom is not clamped to the map's limits as
        // MapLibre's native map clamps it.
        cameraPosition = update.getCameraPosition(this);
        if (mapView != null) {
            mapView.onCameraDidChange(false);
        }
    }

    public Marker addMarker(BaseMarkerOptions options) {
        Marker marker = options.getMarker();
        markers.add(marker);
        return marker;
    }

    public Polyline addPolyline(annotations.PolylineHolder options) {
        polylines.add(options.polyline);
        return options.polyline;
    }

    /** Loads the style (the stand-in loads at once) and then calls back. */
    public void setStyle(style.StyleBuilder builder, K_2 callback) {
        style = new L_2(builder);
        if (callback != null) {
            callback.a(style);
        }
    }

    /** What the map shows, one line each: camera, style, markers, lines. */
    @Override
    public String toString() {
        StringBuilder text = new StringBuilder("Map camera ").append(cameraPosition);
        text.append("\n").append(style == null ? "no style" : style.toString());
        for (Marker marker : markers) {
            text.append("\n").append(marker);
        }
        for (Polyline polyline : polylines) {
            text.append("\n").append(polyline);
        }
        return text.toString();
    }
}
