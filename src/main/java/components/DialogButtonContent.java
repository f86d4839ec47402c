/*
 * A composable slot for the confirm button. It builds a click handler on first use, remembers it,
 * and rebuilds it only when a captured callback or the visibility state changes. It then draws the
 * button through app.work.v1_2.e with a fixed label composable.
 */
package components;

/**
 * Confirm button of the note editor's delete dialog (kind 2): hides the dialog, deletes the note
 * (when a delete action was given) and closes the editor. The label is the accent "delete" text.
 */
public final class DialogButtonContent implements Y3.e_2 {
    public final Y3.a_2 onDelete;
    public final Y3.a_2 onClose;
    public final u0.W_2 visible;
    public final int kind;

    public DialogButtonContent(Y3.a_2 onDelete, Y3.a_2 onClose, u0.W_2 visible, int kind) {
        this.onDelete = onDelete;
        this.onClose = onClose;
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        u0.o_2 composer = (u0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Low bits equal to 2 mean the caller reports no change; if E() also allows skipping, S()
        // skips the body and the earlier output stays.
        if ((changed & 3) == 2 && composer.E()) {
            composer.S();
        } else {
            composer.X(-1413862017);
            // The non-short-circuit | runs all three comparisons, and any difference rebuilds the
            // handler, so it never calls a stale callback.
            boolean invalid = composer.i(this.onDelete) | composer.i(this.onClose) | composer.g(this.visible);
            Object slot = composer.N();
            if (invalid || slot == u0.l_2.a) {
                final Y3.a_2 delete = this.onDelete;
                final Y3.a_2 close = this.onClose;
                final u0.W_2 shown = this.visible;
                // The handler hides the dialog first, then deletes when onDelete exists, then
                // closes; with a null onDelete it only hides and closes.
                slot = (Y3.a_2) () -> {
                    shown.setValue(Boolean.FALSE);
                    if (delete != null) {
                        delete.a();
                    }
                    close.a();
                    return kotlin.Unit.INSTANCE;
                };
                composer.h0(slot);
            }
            composer.q(false);
            app.work.v1_2.e(slot, null, false, null, null, null, null, null, null, app.auth2.MenuItemComposables.itemFive, composer, 805306368, 510);
        }
        return kotlin.Unit.INSTANCE;
    }
}
