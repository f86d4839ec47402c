package app.ui;

/**
 * Repeats a BottomNavBar call with the stored arguments. Bit 0 of the stored flags is set before
 * they are passed on.
 */
public final class ContentSlotWrapper implements Y3.e_2 {
    public ContentSlotWrapper(int kind, boolean enabled, functions.Action1 consumer, ui.Modifier modifier, int changed) {
        this.kind = kind;
        this.enabled = enabled;
        this.content = consumer;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override // Y3.e_2
    public final Object j(Object obj, Object obj2) {
        u0.o_2 composer = (u0.o_2) obj;
        ((Integer) obj2).getClass();
        int flags = u0.d_2.Y(this.changed | 1);
        functions.Action1 consumer = this.content;
        ui.Modifier modifier = this.modifier;
        int kind = this.kind;
        boolean enabled = this.enabled;
        app.ui2.ComposeHelpers.IconSelectorRow(kind, enabled, consumer, modifier, composer, flags);
        return kotlin.Unit.INSTANCE;
    }

    public final int kind;

    public final boolean enabled;

    public final functions.Action1 content;

    public final ui.Modifier modifier;

    public final int changed;
}
