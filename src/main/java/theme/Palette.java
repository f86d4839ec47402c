/*
 * Declares no members beyond those inherited; a protected constructor keeps creation to subclasses
 * and this package.
 */
package theme;

/**
 * The app palette under the name theme.Palette: app.common.theme.AppColors, whose colours and
 * fields it inherits.
 */
public class Palette extends app.common.theme.AppColors {
    protected Palette() {
    }
}
