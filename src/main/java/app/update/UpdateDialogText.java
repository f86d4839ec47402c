/*
 * Emits the update_title string through r0.e2_2.b whenever it is composed, whatever activity or
 * kind it was built with.
 */
package app.update;

/**
 * Title slot of the app-update dialog (kind 0).
 */
public final class UpdateDialogText implements Y3.e_2 {
    public final Object activity;
    public final int kind;

    public UpdateDialogText(Object activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        u0.o_2 composer = (u0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // This slot tests mask 3 rather than 17. For example, changed = 2 gives 2 and lets E()
        // decide, while 3 gives 3 and always emits the title.
        if ((changed & 3) == 2 && composer.E()) {
            composer.S();
        } else {
            r0.e2_2.b(X0.c_2.F(app.ui.R.string.update_title, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
