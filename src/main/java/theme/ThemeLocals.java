/*
 * Makes the inherited composition locals reachable from this package, adding no members.
 */
package theme;

/**
 * The theme's composition locals under the name theme.ThemeLocals: app.theme.ThemeLocals, whose
 * fields it inherits.
 */
public class ThemeLocals extends app.theme.ThemeLocals {
    protected ThemeLocals() {
    }
}
