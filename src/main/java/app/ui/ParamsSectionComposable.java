/*
 * Composable lambda that calls DialogHelper.paramsSection with the captured title resource,
 * enabled flag and click consumer, and passes the captured flags through updateChangedFlags with
 * bit 1 set.
 */
package app.ui;

public final class ParamsSectionComposable implements functions.ActionCallback {
    public final int titleRes;
    public final boolean enabled;
    public final functions.Consumer onClick;
    public final int flags;

    public ParamsSectionComposable(int i, boolean z, functions.Consumer consumer, int i2) {
        this.titleRes = i;
        this.enabled = z;
        this.onClick = consumer;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // The Integer argument is only unboxed and its value is unused; the composer comes from
        // the first argument.
        screens.DialogHelper.paramsSection(this.titleRes, this.enabled, this.onClick, (runtime.Composer) obj, runtime.ComposerUpdater.updateChangedFlags(this.flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
