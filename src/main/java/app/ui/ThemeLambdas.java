/*
 * Holds two static C0.c_2 values, each built from a fixed integer key and a Composables theme
 * entry.
 */
package app.ui;

// Composable lambda singletons.
public abstract class ThemeLambdas {
    public static final C0.c_2 firstLambda;
    public static final C0.c_2 secondLambda;

    static {
        firstLambda = new C0.c_2(-1612934007, Composables.THEME_FIRST, false);
        secondLambda = new C0.c_2(-1481703054, Composables.THEME_SECOND, false);
    }
}
