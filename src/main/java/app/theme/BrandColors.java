/*
 * An empty subclass that gives app.common.theme.AppColors the name BrandColors in this package.
 */
package app.theme;

/**
 * The app palette under the name app.theme.BrandColors: app.common.theme.AppColors, whose colours and
 * fields it inherits.
 */
public class BrandColors extends app.common.theme.AppColors {
    protected BrandColors() {
    }
}
