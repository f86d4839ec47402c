// Stand-in for org.maplibre.android.camera.CameraUpdateFactory.
package org.maplibre.android.camera;

import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.geometry.LatLngBounds;
import org.maplibre.android.maps.MapLibreMap;

public final class CameraUpdateFactory {
    private CameraUpdateFactory() {
    }

    public static CameraUpdate newCameraPosition(CameraPosition position) {
        return new CameraPositionUpdate(position.bearing, position.target, position.tilt, position.zoom, position.padding);
    }

    /** Moves to a target, bearing, tilt and zoom; -1 (or a null target) keeps the current value. */
    public static class CameraPositionUpdate implements CameraUpdate {
        public final double bearing;
        public final LatLng target;
        public final double tilt;
        public final double zoom;
        public final double[] padding;

        public CameraPositionUpdate(double bearing, LatLng target, double tilt, double zoom, double[] padding) {
            this.bearing = bearing;
            this.target = target;
            this.tilt = tilt;
            this.zoom = zoom;
            this.padding = padding;
        }

        @Override
        public CameraPosition getCameraPosition(MapLibreMap map) {
            CameraPosition now = map.getCameraPosition();
            return new CameraPosition(
                    target != null ? target : now.target,
                    zoom != -1 ? zoom : now.zoom,
                    tilt != -1 ? tilt : now.tilt,
                    bearing != -1 ? bearing : now.bearing,
                    padding != null ? padding : now.padding);
        }
    }

    /** Fits the bounds: centre of the box, and the largest zoom at which its span fits 512 px tiles. */
    public static class BoundsUpdate implements CameraUpdate {
        public final LatLngBounds bounds;
        public final int padding;

        public BoundsUpdate(LatLngBounds bounds, int padding) {
            this.bounds = bounds;
            this.padding = padding;
        }

        @Override
        public CameraPosition getCameraPosition(MapLibreMap map) {
            CameraPosition now = map.getCameraPosition();
            double span = Math.max(bounds.getLongitudeSpan(), bounds.getLatitudeSpan());
            // Zoom is log2(360 / span), with no regard to view size or padding, unlike MapLibre,
            // which fits the box into the view inset by the padding. For example, a 45° span gives
            // log2(8) = 3, and a zero span gives MAX_ZOOM.
            double zoom = span <= 0 ? MapLibreMap.MAX_ZOOM : Math.log(360.0 / span) / Math.log(2);
            zoom = Math.max(0, Math.min(MapLibreMap.MAX_ZOOM, zoom));
            return new CameraPosition(bounds.getCenter(), zoom, 0, 0, now.padding);
        }
    }
}
