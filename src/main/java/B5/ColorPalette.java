/*
 * Adds no members. The protected constructor lets only subclasses and code in package B5 create
 * one.
 */
package B5;

/**
 * app.common.theme.AppColors under the name B5.ColorPalette; it inherits all of its members.
 */
public class ColorPalette extends app.common.theme.AppColors {
    protected ColorPalette() {
    }
}
