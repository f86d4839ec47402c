// Stand-in for org.maplibre.android.maps.renderer.MapRenderer: renders nothing, keeps its state.
package org.maplibre.android.maps.renderer;

public class MapRenderer {
    public boolean resumed;

    public void onResume() {
        resumed = true;
    }

    public void onPause() {
        resumed = false;
    }
}
