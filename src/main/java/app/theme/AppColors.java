/*
 * An empty subclass that exposes app.common.theme.AppColors under this package's name.
 */
package app.theme;

/**
 * The app palette under the name app.theme.AppColors: app.common.theme.AppColors, whose colours and
 * fields it inherits.
 */
public class AppColors extends app.common.theme.AppColors {
    protected AppColors() {
    }
}
