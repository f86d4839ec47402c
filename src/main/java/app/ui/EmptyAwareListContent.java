/*
 * Fills a LazyColumn scope from the current ChatUiState. The calls run in a fixed order: a leading
 * item, then a welcome item only when messages is empty, then one item per message, then a status
 * banner only while isThinking, then a trailing item. Keys come from DispatchLambda2 with
 * SelectorLambda kind 1, content types come from IndexedNullLambda, and each row is built by
 * ItemSlotContent. The two long fields are passed through unchanged to HomeViewModel and
 * StatusBannerContent.
 */
package app.ui;

import java.util.List;

import app.flight.ChatUiState;

public final class EmptyAwareListContent implements Y3.c_2 {
    public final boolean $showDateSeparators;
    public final long $statusBannerFactory;
    public final u0.W_2 $state;
    public final long $welcomeEmptyFactory;

    public EmptyAwareListContent(u0.W_2 state, long welcomeEmptyFactory, boolean showDateSeparators, long statusBannerFactory) {
        this.$state = state;
        this.$welcomeEmptyFactory = welcomeEmptyFactory;
        this.$showDateSeparators = showDateSeparators;
        this.$statusBannerFactory = statusBannerFactory;
    }

    @Override
    public final Object l(Object obj) {
        a0.h lazyListScope = (a0.h) obj;
        Z3.j_2.e("$this$LazyColumn", lazyListScope);
        a0.h.Q(lazyListScope, ComposableGroupB.composableOne);
        // The welcome item is added only when the list is empty, so it never appears alongside
        // messages.
        if (((ChatUiState) this.$state.getValue()).messages.isEmpty()) {
            HomeViewModel emptyContent = new HomeViewModel(this.$welcomeEmptyFactory, 0);
            a0.h.Q(lazyListScope, new C0.c_2(1062979717, emptyContent, true));
        }
        // State is read again here rather than reused from the emptiness check.
        List messages = ((ChatUiState) this.$state.getValue()).messages;
        SelectorLambda keySelector = new SelectorLambda(1);
        int size = messages.size();
        DispatchLambda2 keyFactory = new DispatchLambda2(keySelector, 0, messages);
        IndexedNullLambda contentTypes = new IndexedNullLambda(messages, 0);
        ItemSlotContent itemContent = new ItemSlotContent(messages, this.$showDateSeparators);
        // The item count, the key and type lambdas and the row content all use the same messages
        // list, so keys and rows line up by index.
        lazyListScope.R(size, keyFactory, contentTypes, new C0.c_2(-632812321, itemContent, true));
        if (((ChatUiState) this.$state.getValue()).isThinking) {
            StatusBannerContent bannerContent = new StatusBannerContent(this.$statusBannerFactory, this.$welcomeEmptyFactory);
            a0.h.Q(lazyListScope, new C0.c_2(-1338268356, bannerContent, true));
        }
        a0.h.Q(lazyListScope, ComposableGroupB.composableTwo);
        return kotlin.Unit.INSTANCE;
    }
}
