/*
 * Builds a lookup from `OverlayKind` ordinals to switch labels: PRELOADER 1, ROUTE_PRELOADER 2,
 * LOGIN 3. Every other kind keeps the default 0. The array length always equals the number of
 * constants.
 */
package app.navigation;

import app.navigation.OverlayKind;

public abstract class OverlayKindMap {
    public static final int[] $SwitchMap$app$model$OverlayKind;

    static {
        int[] iArr = new int[OverlayKind.values().length];
        // Each store is wrapped separately, so a constant missing at run time throws
        // NoSuchFieldError, leaves its slot at 0 and does not stop the others.
        try {
            iArr[OverlayKind.PRELOADER.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[OverlayKind.ROUTE_PRELOADER.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[OverlayKind.LOGIN.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        $SwitchMap$app$model$OverlayKind = iArr;
    }
}
