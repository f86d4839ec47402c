/*
 * Fills a LazyColumn scope with a header, then one item per route in UserRoutesUiState.routes,
 * then a footer. Keys come from DispatchLambda2 with SelectorLambda kind 5 and branch 3, content
 * types from IndexedNullLambda kind 4, and rows from RouteItemComposable. RouteItemComposable
 * receives the list plus the loading flag, view model, content callback and state captured here.
 */
package app.ui;

import java.util.List;

import app.flight.UserRoutesUiState;
import app.flight.UserRoutesViewModel;

public final class ListContentBuilder implements Y3.c_2 {
    public final Y3.c_2 $content;
    public final boolean $isLoadingRef;
    public final UserRoutesViewModel $model;
    public final u0.W_2 $state;

    public ListContentBuilder(u0.W_2 state, boolean isLoadingRef, UserRoutesViewModel model, Y3.c_2 content) {
        this.$state = state;
        this.$isLoadingRef = isLoadingRef;
        this.$model = model;
        this.$content = content;
    }

    @Override
    public final Object l(Object obj) {
        a0.h lazyListScope = (a0.h) obj;
        Z3.j_2.e("$this$LazyColumn", lazyListScope);
        a0.h.Q(lazyListScope, ListItemComposable.header);
        List routes = ((UserRoutesUiState) this.$state.getValue()).routes;
        SelectorLambda keySelector = new SelectorLambda(5);
        int size = routes.size();
        DispatchLambda2 keyFactory = new DispatchLambda2(keySelector, 3, routes);
        IndexedNullLambda contentTypes = new IndexedNullLambda(routes, 4);
        RouteItemComposable itemContent = new RouteItemComposable(routes, this.$isLoadingRef, this.$model, this.$content, this.$state);
        // The count, key, type and row lambdas all use the same routes list, so they agree by
        // index.
        lazyListScope.R(size, keyFactory, contentTypes, new C0.c_2(-632812321, itemContent, true));
        a0.h.Q(lazyListScope, ListItemComposable.footer);
        return kotlin.Unit.INSTANCE;
    }
}
