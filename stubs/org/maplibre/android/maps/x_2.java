// Stand-in for org.maplibre.android.maps.MapLibreMap (minified name; a = addMarker, b = addPolyline, e = moveCamera, g = setStyle, f.a = its MapView).
package org.maplibre.android.maps;

import org.maplibre.android.annotations.BaseMarkerOptions;
import org.maplibre.android.annotations.Marker;
import org.maplibre.android.annotations.Polyline;
import org.maplibre.android.camera.CameraUpdate;

public final class x_2 extends MapLibreMap {
    public final ViewRef f;

    public x_2(F_2 mapView) {
        super(mapView);
        this.f = new ViewRef(mapView);
    }

    public Marker a(BaseMarkerOptions options) {
        return addMarker(options);
    }

    public Polyline b(annotations.PolylineHolder options) {
        return addPolyline(options);
    }

    public void e(CameraUpdate update) {
        moveCamera(update);
    }

    public void g(style.StyleBuilder builder, K_2 callback) {
        setStyle(builder, callback);
    }

    /** The map's link to its view. */
    public static final class ViewRef {
        public final F_2 a;

        public ViewRef(F_2 a) {
            this.a = a;
        }
    }
}
