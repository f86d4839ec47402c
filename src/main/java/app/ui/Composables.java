package app.ui;

/**
 * Bodies of the composable singletons SecondaryLambdas, ThemeLambdas and ColorLambdas: list
 * spacers, and the labels of the theme choices.
 */
public final class Composables implements Y3.f_2 {
    public static final Composables SECONDARY_FIRST = new Composables(null, 8);
    public static final Composables SECONDARY_SECOND = new Composables(null, 16);
    public static final Composables THEME_FIRST = new Composables("Theme", 0);
    public static final Composables THEME_SECOND = new Composables("Choose how the app looks", 0);
    public static final Composables COLOR_LIGHT = new Composables("Light", 0);
    public static final Composables COLOR_DARK = new Composables("Dark", 0);
    public static final Composables COLOR_SYSTEM = new Composables("System", 0);
    public static final Composables COLOR_EXTRA = new Composables("Follows the device setting", 0);

    /** The label, or null for a spacer of the given height. */
    public final String label;
    public final int height;

    public Composables(String label, int height) {
        this.label = label;
        this.height = height;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changedArg) {
        u0.o_2 composer = (u0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 17) == 16 && composer.E()) {
            composer.S();
        } else if (this.label == null) {
            Z.e_2.a(androidx.compose.foundation.layout.c_2.f(G0.n_2.a, this.height), composer);
        } else {
            r0.e2_2.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return L3.B_2.a;
    }
}
