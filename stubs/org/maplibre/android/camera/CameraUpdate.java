// Stand-in for org.maplibre.android.camera.CameraUpdate.
package org.maplibre.android.camera;

import org.maplibre.android.maps.MapLibreMap;

public interface CameraUpdate {
    /** The camera position after the update, given the map's current one. */
    CameraPosition getCameraPosition(MapLibreMap map);
}
