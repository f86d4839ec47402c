/*
 * A composable slot for a dialog's cancel button. Its click handler is a StateToggles of kind 29
 * that writes false to the visibility state, remembered until that state object changes. The label
 * is the platform cancel string in the captured color.
 */
package components;

/**
 * Dismiss button of the note editor's delete dialog: hides the dialog; its label is the secondary
 * "cancel" text.
 */
public final class DialogTextContent implements Y3.e_2 {
    public final u0.W_2 visible;
    public final long color;

    public DialogTextContent(u0.W_2 visible, long color) {
        this.visible = visible;
        this.color = color;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        u0.o_2 composer = (u0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 3) == 2 && composer.E()) {
            composer.S();
        } else {
            composer.X(1136745066);
            // Only the state object is compared; the handler holds no other captured value that
            // could go stale.
            boolean invalid = composer.g(this.visible);
            Object slot = composer.N();
            if (invalid || slot == u0.l_2.a) {
                // Kind 29 takes StateToggles' default branch, which sets the state to false.
                slot = new StateToggles(this.visible, 29);
                composer.h0(slot);
            }
            composer.q(false);
            // Copied to a local so the label lambda captures the color value alone.
            final long textColor = this.color;
            app.work.v1_2.e(slot, null, false, null, null, null, null, null, null,
                    C0.h.b(-2047386353, (Y3.f_2) (scope, inner, flags) -> {
                        // android.R.string.cancel resolves to the platform's localized cancel
                        // text.
                        r0.e2_2.b(X0.c_2.F(android.R.string.cancel, (u0.o_2) inner), null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (u0.o_2) inner, 0, 0, 131066);
                        return kotlin.Unit.INSTANCE;
                    }, composer), composer, 805306368, 510);
        }
        return kotlin.Unit.INSTANCE;
    }
}
