/*
 * An empty subclass that makes app.common.theme.AppColors available as ThemeColors here.
 */
package app.theme;

/**
 * The app palette under the name app.theme.ThemeColors: app.common.theme.AppColors, whose colours and
 * fields it inherits.
 */
public class ThemeColors extends app.common.theme.AppColors {
    protected ThemeColors() {
    }
}
