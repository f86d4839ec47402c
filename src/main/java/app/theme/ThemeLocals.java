/*
 * Holds the dark-theme composition local under five names that all refer to the same
 * B5.ThemeKt.LocalTheme object. The colors field is always null.
 */
package app.theme;

/**
 * The theme's composition locals. The dark flag is one local (B5.ThemeKt.LocalTheme) read under
 * the names its callers use; Theme(...) provides it.
 */
public class ThemeLocals {
    /**
     * LocalDarkTheme is declared first because each alias below copies it during static
     * initialization in textual order.
     */
    public static final u0.N0_2 LocalDarkTheme = B5.ThemeKt.LocalTheme;
    public static final u0.N0_2 localDarkTheme = LocalDarkTheme;
    public static final u0.N0_2 darkTheme = LocalDarkTheme;
    public static final u0.N0_2 IS_DARK = LocalDarkTheme;
    public static final u0.N0_2 darkMode = LocalDarkTheme;
    /** The Material colour scheme the theme was built with; the app reads its colours from AppColors instead. */
    public static final material.ThemeColors colors = null;

    protected ThemeLocals() {
    }
}
