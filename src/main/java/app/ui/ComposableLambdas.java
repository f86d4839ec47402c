/*
 * The single shared instance draws a spacer of size 12 built from G0.n_2.a. It calls composer.S()
 * instead when bit 0 of changed is clear, bit 4 is set and composer.E() returns true.
 */
package app.ui;

/**
 * Body of the ComposableSingletons lambda: a list spacer (12 units).
 */
public final class ComposableLambdas implements Y3.f_2 {
    public static final ComposableLambdas CONTENT = new ComposableLambdas();

    @Override
    public final Object i(Object scope, Object composerArg, Object changedArg) {
        u0.o_2 composer = (u0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 17) == 16 && composer.E()) {
            composer.S();
        } else {
            Z.e_2.a(androidx.compose.foundation.layout.c_2.f(G0.n_2.a, 12), composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
