/*
 * Adds nothing to app.theme.ThemeLocals; the protected constructor limits creation to subclasses
 * and this package.
 */
package theme;

/**
 * The theme's composition locals under the name theme.LocalTheme: app.theme.ThemeLocals, whose
 * fields it inherits.
 */
public class LocalTheme extends app.theme.ThemeLocals {
    protected LocalTheme() {
    }
}
