/*
 * Holds one static composition local for the theme flag. The class has no instances.
 */
package B5;

import u0.N0_2;

/**
 * The app theme's composition local: true while the dark theme is shown (false by default).
 */
public final class ThemeKt {

    /**
     * The lambda gives the default, Boolean.FALSE, to readers that have no provided value.
     */
    public static final N0_2 LocalTheme = u0.d_2.staticCompositionLocalOf(() -> Boolean.FALSE);

    private ThemeKt() {
    }
}
