/*
 * Composable lambda that draws IconTile again with the captured icon, width and defaults, and
 * passes the captured flags through updateChangedFlags with bit 1 set.
 */
package app.ui;

public final class ContentWrapper implements functions.ActionCallback {
    public final vector.ImageVector style;
    public final int width;
    public final int flags;
    public final int defaults;

    public ContentWrapper(vector.ImageVector imageVector, int i, int i2, int i3) {
        this.style = imageVector;
        this.width = i;
        this.flags = i2;
        this.defaults = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is only cast, which fails if it is null or not an Integer; its value
        // is not used.
        runtime.Composer composer = (runtime.Composer) obj;
        ((Integer) obj2).getClass();
        int changedFlags = runtime.ComposerUpdater.updateChangedFlags(this.flags | 1);
        app.assistant.AssistantComposables.IconTile(this.style, this.width, composer, changedFlags, this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
