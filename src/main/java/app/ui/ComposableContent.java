/*
 * Each instance draws one spacer whose size is its stored height, and the seven shared instances
 * use only 8 and 16. i calls composer.S() and draws nothing only when bit 0 of the changed flags
 * is clear, bit 4 is set and composer.E() returns true. Otherwise it places a spacer of that size
 * built from G0.n_2.a.
 */
package app.ui;

/**
 * Bodies of the composable singletons ComposableGroupB/C/D: the spacer items before and after a
 * lazy list's rows (8 units at the top, 16 at the bottom).
 */
public final class ComposableContent implements Y3.f_2 {
    public static final ComposableContent groupBOne = new ComposableContent(8);
    public static final ComposableContent groupBTwo = new ComposableContent(16);
    public static final ComposableContent groupCOne = new ComposableContent(8);
    public static final ComposableContent groupCTwo = new ComposableContent(8);
    public static final ComposableContent groupCThree = new ComposableContent(16);
    public static final ComposableContent groupDOne = new ComposableContent(8);
    public static final ComposableContent groupDTwo = new ComposableContent(16);

    public final int height;

    public ComposableContent(int height) {
        this.height = height;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changedArg) {
        u0.o_2 composer = (u0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // (changed & 17) == 16 holds only when bit 4 is set and bit 0 is clear. For example, 16
        // may skip, while 17 or 0 always draws.
        if ((changed & 17) == 16 && composer.E()) {
            composer.S();
        } else {
            Z.e_2.a(androidx.compose.foundation.layout.c_2.f(G0.n_2.a, this.height), composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
