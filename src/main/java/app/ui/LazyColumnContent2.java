/*
 * Fills a lazy column with one entry per element of the list held in items. Each entry is drawn by
 * PlaceListItemContent using the colors object, the selection callback, the selected and expanded
 * states, and the two color values.
 */
package app.ui;

import java.util.List;

public final class LazyColumnContent2 implements Y3.c_2 {
    public final u0.W_2 items;
    public final SearchViewModel colors;
    public final functions.Action1 onSelect;
    public final u0.W_2 selectedState;
    public final u0.W_2 expandedState;
    public final long primaryColor;
    public final long secondaryColor;

    public LazyColumnContent2(u0.W_2 items, SearchViewModel colors, functions.Action1 onSelect,
                              u0.W_2 selectedState, u0.W_2 expandedState, long primaryColor, long secondaryColor) {
        this.items = items;
        this.colors = colors;
        this.onSelect = onSelect;
        this.selectedState = selectedState;
        this.expandedState = expandedState;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
    }

    @Override
    public final Object l(Object obj) {
        a0.h lazyListScope = (a0.h) obj;
        Z3.j_2.e("$this$LazyColumn", lazyListScope);
        // The list is read once, and this same object feeds the count, the content type and the
        // item content. That way the count and the item lookups refer to one snapshot.
        List list = (List) items.getValue();
        int size = list.size();
        IndexedNullLambda contentType = new IndexedNullLambda(list, 3);
        PlaceListItemContent contentItem = new PlaceListItemContent(list, colors, onSelect, selectedState, expandedState, primaryColor, secondaryColor);
        // No key function is given (null), and the item content is wrapped in a C0.c_2 with a
        // fixed integer key.
        lazyListScope.R(size, null, contentType, new C0.c_2(-632812321, contentItem, true));
        return kotlin.Unit.INSTANCE;
    }
}
