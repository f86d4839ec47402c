/*
 * An empty subclass that makes app.common.theme.AppColors available as ColorPalette in this
 * package.
 */
package app.theme;

/**
 * The app palette under the name app.theme.ColorPalette: app.common.theme.AppColors, whose colours and
 * fields it inherits.
 */
public class ColorPalette extends app.common.theme.AppColors {
    protected ColorPalette() {
    }
}
