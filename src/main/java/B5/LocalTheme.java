/*
 * Adds no members. The protected constructor lets only subclasses and code in package B5 create
 * one.
 */
package B5;

/**
 * app.theme.ThemeLocals under the name B5.LocalTheme; it inherits all of its members.
 */
public class LocalTheme extends app.theme.ThemeLocals {
    protected LocalTheme() {
    }
}
