/*
 * Sets the shared AppColors.currentDark flag, then provides the dark value to content through
 * LocalDarkTheme inside a composer group.
 */
package app.theme;

/**
 * The app theme: Theme(dark, content) provides the dark flag to the content and records it for
 * the palette's no-argument colours.
 */
public class LocalTheme extends ThemeLocals {
    protected LocalTheme() {
    }

    public static final void Theme(boolean dark, C0.c_2 content, u0.o_2 composer, int changed) {
        composer.X(-1212326734);
        // This is written before content is composed, so code composed below already finds the new
        // value in AppColors.currentDark.
        app.common.theme.AppColors.currentDark = dark;
        runtime.Effects.provide(composer, ((runtime.CompositionLocalAll) LocalDarkTheme).provides(Boolean.valueOf(dark)), content);
        composer.q(false);
    }
}
