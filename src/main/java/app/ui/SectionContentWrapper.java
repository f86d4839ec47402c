/*
 * Composable lambda that calls DialogHelper.sectionContent with the captured title, subtitle,
 * icon, three flags, modifier and click action. It passes the captured changed flags through
 * updateChangedFlags with bit 1 set.
 */
package app.ui;

public final class SectionContentWrapper implements functions.ActionCallback {
    public final String title;
    public final String subtitle;
    public final vector.ImageVector style;
    public final boolean enabled;
    public final boolean readOnly;
    public final boolean expanded;
    public final modifiers.Modifier modifier;
    public final functions.Action onClick;
    /**
     * Changed flags from the enclosing call, reused each time this lambda is invoked.
     */
    public final int flags;

    public SectionContentWrapper(String str, String str2, vector.ImageVector imageVector, boolean z, boolean z2, boolean z3, modifiers.Modifier modifier, functions.Action action, int i) {
        this.title = str;
        this.subtitle = str2;
        this.style = imageVector;
        this.enabled = z;
        this.readOnly = z2;
        this.expanded = z3;
        this.modifier = modifier;
        this.onClick = action;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is only cast and null-checked through getClass; its value is
        // ignored.
        runtime.Composer composer = (runtime.Composer) obj;
        ((Integer) obj2).getClass();
        screens.DialogHelper.sectionContent(this.title, this.subtitle, this.style, this.enabled, this.readOnly, this.expanded, this.modifier, this.onClick, composer, runtime.ComposerUpdater.updateChangedFlags(this.flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
