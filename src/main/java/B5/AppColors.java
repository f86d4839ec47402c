/*
 * Static methods with the same signatures hide the inherited ones. Calls made through B5.AppColors
 * reach these, and they return the same colours as app.common.theme.AppColors for both themes.
 */
package B5;

import N0.v;

/**
 * Text and accent colours of the app theme for the light and the dark theme (packed Color values).
 */
public final class AppColors extends app.common.theme.AppColors {

    private AppColors() {
    }

    public static long primaryText(boolean dark) {
        return dark ? v.of(0xFFF2F2F7L) : v.of(0xFF1C1C1EL);
    }

    public static long secondaryText(boolean dark) {
        return dark ? v.of(0xFFAEAEB2L) : v.of(0xFF636366L);
    }

    public static long accent(boolean dark) {
        return dark ? v.of(0xFFFF8A5CL) : v.of(0xFFFF6B35L);
    }
}
