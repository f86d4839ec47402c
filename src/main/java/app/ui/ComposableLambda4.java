/*
 * Builds a button whose click action is a RememberHelper over the selection state and whose label
 * is the platform OK string. When the low two changed bits equal 2 and composer.E() returns true,
 * it calls composer.S() and returns without drawing anything.
 */
package app.ui;

/**
 * Confirm button of the stop dialog on the full-route screen (kind 0): clears the selected stop,
 * which closes the dialog.
 */
public final class ComposableLambda4 implements Y3.e_2 {
    public final int kind;
    public final u0.W_2 selection;

    public ComposableLambda4(int kind, u0.W_2 selection) {
        this.kind = kind;
        this.selection = selection;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        u0.o_2 composer = (u0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 3) == 2 && composer.E()) {
            composer.S();
            return kotlin.Unit.INSTANCE;
        }
        composer.X(-1650116347);
        Object slot = composer.N();
        // The helper, built with kind 5, is created only while the slot still equals u0.l_2.a and
        // is then stored. Later recompositions reuse that same helper instead of building a new
        // one.
        if (slot == u0.l_2.a) {
            slot = new RememberHelper(this.selection, 5);
            composer.h0(slot);
        }
        composer.q(false);
        app.work.v1_2.e(slot, null, false, null, null, null, null, null, null,
                C0.h.b(-771880322, (Y3.f_2) (scope, inner, flags) -> {
                    r0.e2_2.b(X0.c_2.F(android.R.string.ok, (u0.o_2) inner), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (u0.o_2) inner, 0, 0, 131070);
                    return kotlin.Unit.INSTANCE;
                }, composer), composer, 805306368, 510);
        return kotlin.Unit.INSTANCE;
    }
}
