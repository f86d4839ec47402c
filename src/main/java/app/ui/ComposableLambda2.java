/*
 * Draws the icon from x.d_2.H() in the stored tint. It calls composer.S() instead when the low two
 * changed bits equal 2 and composer.E() returns true.
 */
package app.ui;

/**
 * Icon-button content: the close icon in the given tint (kind 4 full-route header, 11 route
 * details header, 20 password-reset dialog).
 */
public final class ComposableLambda2 implements Y3.e_2 {
    public final long tint;
    public final int kind;

    public ComposableLambda2(long tint, int kind) {
        this.tint = tint;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        u0.o_2 composer = (u0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Masking with 3 keeps bits 0 and 1, so a changed value of 2 or 6 may skip and 3 always
        // draws.
        if ((changed & 3) == 2 && composer.E()) {
            composer.S();
        } else {
            app.work.Q0_2.a(x.d_2.H(), null, null, this.tint, composer, 48, 4);
        }
        return kotlin.Unit.INSTANCE;
    }
}
