/*
 * Each instance draws either a spacer of its stored height or, when label is non-zero, the string
 * resource label as text. The eight shared instances cover two spacers and six theme labels. i
 * first checks the skip case: when changed bit 0 is clear, bit 4 is set and composer.E() returns
 * true, it only calls composer.S().
 */
package app.ui;

/**
 * Bodies of the composable singletons SecondaryLambdas, ThemeLambdas and ColorLambdas: list
 * spacers, and the labels of the theme choices.
 */
public final class Composables implements Y3.f_2 {
    public static final Composables SECONDARY_FIRST = new Composables(0, 8);
    public static final Composables SECONDARY_SECOND = new Composables(0, 16);
    public static final Composables THEME_FIRST = new Composables(R.string.theme_title, 0);
    public static final Composables THEME_SECOND = new Composables(R.string.theme_subtitle, 0);
    public static final Composables COLOR_LIGHT = new Composables(R.string.theme_light, 0);
    public static final Composables COLOR_DARK = new Composables(R.string.theme_dark, 0);
    public static final Composables COLOR_SYSTEM = new Composables(R.string.theme_system, 0);
    public static final Composables COLOR_EXTRA = new Composables(R.string.theme_system_hint, 0);

    /** The label's string id, or 0 for a spacer of the given height. */
    public final int label;
    public final int height;

    public Composables(int label, int height) {
        this.label = label;
        this.height = height;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changedArg) {
        u0.o_2 composer = (u0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 17) == 16 && composer.E()) {
            composer.S();
        } else if (this.label == 0) {
            Z.e_2.a(androidx.compose.foundation.layout.c_2.f(G0.n_2.a, this.height), composer);
        } else {
            r0.e2_2.b(X0.c_2.F(this.label, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
