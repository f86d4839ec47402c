/*
 * Adds no members. Its static members are reached through the superclass, and the protected
 * constructor limits who can create one.
 */
package app.common.theme;

/**
 * The app palette under the name app.common.theme.AccentColors: app.common.theme.AppColors, whose colours and
 * fields it inherits.
 */
public class AccentColors extends app.common.theme.AppColors {
    protected AccentColors() {
    }
}
