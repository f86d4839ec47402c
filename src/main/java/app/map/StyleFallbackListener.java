/*
 * Receives the result of loading the vector style. If it.b() is empty, the raster JSON style is
 * loaded instead and the camera move waits for that second load; otherwise the camera move runs at
 * once.
 */
package app.map;

import jvm.Intrinsics;

import android.util.Log;

import org.maplibre.android.maps.K_2;
import org.maplibre.android.maps.L_2;
import org.maplibre.android.maps.x_2;

import screens.MapViewKt;

import style.StyleBuilder;

public final class StyleFallbackListener implements K_2 {
    public final x_2 map;
    public final MoveCameraAction action;

    public StyleFallbackListener(x_2 map, MoveCameraAction action) {
        this.map = map;
        this.action = action;
    }

    @Override
    public final void a(L_2 it) {
        Intrinsics.e("style", it);
        if (it.b().isEmpty()) {
            Log.w("PathioMapView", "Vector style empty, falling back to raster tiles");
            StyleBuilder builder = new StyleBuilder(7);
            builder.json = MapViewKt.rasterStyleJson();
            StyleReadyCallback styleReadyCallback = new StyleReadyCallback(this.action, 0);
            this.map.g(builder, styleReadyCallback);
            // The MoveCameraAction runs once in either branch; after this return it is left to the
            // StyleReadyCallback.
            return;
        }
        this.action.invoke();
    }
}
