/*
 * Runs a MoveCameraAction when a style callback arrives. Both mode values behave the same:
 * CameraSetup passes 1 for the direct raster load, and StyleFallbackListener passes 0 for the
 * fallback load.
 */
package app.map;

import jvm.Intrinsics;

import org.maplibre.android.maps.K_2;
import org.maplibre.android.maps.L_2;

public final class StyleReadyCallback implements K_2 {
    public final int mode;
    public final MoveCameraAction action;

    public StyleReadyCallback(MoveCameraAction moveCameraAction, int i) {
        this.mode = i;
        this.action = moveCameraAction;
    }

    @Override
    public final void a(L_2 it) {
        switch (this.mode) {
            case 0:
                Intrinsics.e("it", it);
                this.action.invoke();
                return;
            default:
                Intrinsics.e("it", it);
                this.action.invoke();
                return;
        }
    }
}
