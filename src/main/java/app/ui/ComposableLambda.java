/*
 * Puts one of five callees behind the single two-argument entry j, choosing it by kind and passing
 * along the stored content and enabled flag. Kind 0 hands an AIChatMessage to
 * EmptyStateHelper.MessageRow, 1 an AssistantItem to AssistantItemRow, 2 a PlaceItem to
 * drawRouteCard, 3 an Action2 to DateRangeSection, and any other kind a C0.c_2 to
 * LocalTheme.Theme. The content object must match the type its kind casts to, otherwise j throws
 * ClassCastException.
 */
package app.ui;

public final class ComposableLambda implements Y3.e_2 {
    public final boolean enabled;
    public final Object content;
    public final int changedFlags;
    public final int kind;

    /**
     * Both constructors fill the same four fields. The second only changes the parameter order and
     * types content as functions.Action2, which is what kind 3 casts it to.
     */
    public ComposableLambda(Object content, boolean flag, int i2, int kind) {
        this.kind = kind;
        this.content = content;
        this.enabled = flag;
        this.changedFlags = i2;
    }

    public ComposableLambda(boolean flag, functions.Action2 content, int i2, int kind) {
        this.kind = kind;
        this.enabled = flag;
        this.content = content;
        this.changedFlags = i2;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        int currentKind = this.kind;
        u0.o_2 composer2 = (u0.o_2) composer;
        Integer changedInt = (Integer) changed;
        switch (currentKind) {
            case 0: {
                // Unboxing changed only forces a NullPointerException on null, and its value is
                // not used. Every branch instead passes changedFlags with bit 0 set, run through
                // u0.d_2.Y, to its callee.
                changedInt.intValue();
                int updatedChanged = u0.d_2.Y(this.changedFlags | 1);
                app.chat.EmptyStateHelper.MessageRow((app.domain.serializers.AIChatMessage) this.content, this.enabled, composer2, updatedChanged);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                changedInt.intValue();
                int updatedChanged = u0.d_2.Y(this.changedFlags | 1);
                app.icons.DefaultIcons.AssistantItemRow((app.assistant.AssistantItem) this.content, this.enabled, composer2, updatedChanged);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                changedInt.intValue();
                int updatedChanged = u0.d_2.Y(this.changedFlags | 1);
                app.ui.components.ComposeComponents.drawRouteCard((PlaceItem) this.content, this.enabled, composer2, updatedChanged);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                changedInt.intValue();
                int updatedChanged = u0.d_2.Y(this.changedFlags | 1);
                app.ui2.ComposeHelpers.DateRangeSection(this.enabled, (functions.Action2) this.content, composer2, updatedChanged);
                return kotlin.Unit.INSTANCE;
            }
            // Reached for any kind outside 0 to 3, including negative values.
            default: {
                changedInt.getClass();
                int updatedChanged = u0.d_2.Y(this.changedFlags | 1);
                C0.c_2 themedContent = (C0.c_2) this.content;
                app.theme.LocalTheme.Theme(this.enabled, themedContent, composer2, updatedChanged);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
