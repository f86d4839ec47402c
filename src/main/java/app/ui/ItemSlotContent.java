package app.ui;

import java.util.List;

/**
 * Per-item content for a lazy list of chat messages. The four arguments of d are the item scope,
 * the index, the composer and the change flags.
 */
public final class ItemSlotContent extends Z3.k_2 implements Y3.g_2 {
    public ItemSlotContent(List<app.domain.serializers.AIChatMessage> list, boolean enabled) {
        super(4);
        this.items = list;
        this.enabled = enabled;
    }

    @Override // Y3.g_2
    public final Object d(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        int index = ((Number) obj2).intValue();
        u0.o_2 composer = (u0.o_2) obj3;
        int changed = ((Number) obj4).intValue();
        // Bits 2 and 4 record the item-scope check. They are filled in only when the caller left
        // both clear.
        if ((changed & 6) == 0) {
            changed |= composer.g(itemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.e(index) ? 32 : 16;
        }
        // The else branch runs only when the flags hold 2, 16 and 128 but not 1, and composer.E()
        // is true.
        if ((changed & 147) != 146 || !composer.E()) {
            app.domain.serializers.AIChatMessage message = (app.domain.serializers.AIChatMessage) this.items.get(index);
            composer.X(123361659);
            app.domain.serializers.AIChatMessageCompanion companion = app.domain.serializers.AIChatMessage.Companion;
            widgets.EmptyStateHelper.MessageBubble(message, this.enabled, composer, 8);
            composer.q(false);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }

    public final List items;

    public final boolean enabled;
}
