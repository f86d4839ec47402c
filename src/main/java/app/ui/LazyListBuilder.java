/*
 * Fills a lazy column in one of three layouts picked by the integer selector given to the
 * constructor. Each layout adds a fixed leading item, then one row per list element drawn by
 * ListRowContent with the same theme flag, border colour and two text colours, and two of the
 * layouts also add a fixed trailing item. The untyped items and extra fields hold a different type
 * in each layout and are cast when accept runs.
 */
package app.ui;

import android.content.Context;

import java.util.List;

import C0.ComposableBlock;
import kotlin.Unit;
import Y3.Consumer;
import Z3.Intrinsics;
import a0.LazyListContent;
import app.auth2.ButtonComposables;
import app.auth2.ComposeSingletons;
import u0.MutableState;

public final class LazyListBuilder implements Consumer {
    public final int $r8$classId;
    /**
     * A List for selector 0 and for any selector other than 1, and a MutableState holding a List
     * for selector 1; a mismatch throws ClassCastException in accept.
     */
    public final Object items;
    public final boolean darkTheme;
    public final long borderColor;
    /**
     * A Consumer for selector 0, a MutableState for selector 1 and a Context for any other
     * selector, handed on to ListRowContent.
     */
    public final Object extra;
    public final long primaryTextColor;
    public final long secondaryTextColor;

    public LazyListBuilder(Object items, boolean darkTheme, long borderColor, Object extra, long primaryTextColor, long secondaryTextColor, int classId) {
        this.$r8$classId = classId;
        this.items = items;
        this.darkTheme = darkTheme;
        this.borderColor = borderColor;
        this.extra = extra;
        this.primaryTextColor = primaryTextColor;
        this.secondaryTextColor = secondaryTextColor;
    }

    @Override // Y3.Consumer
    public final Object accept(Object obj) {
        int classId = $r8$classId;
        LazyListContent scope = (LazyListContent) obj;
        switch (classId) {
            case 0: {
                Intrinsics.checkNotNullParameter("$this$LazyColumn", scope);
                LazyListContent.item(scope, LazyListEdges.header);
                List list = (List) this.items;
                // The count is taken once per call, and ListRowContent reads its rows by index
                // from this same list instance.
                int size = list.size();
                IndexedNullLambda indexedNullLambda = new IndexedNullLambda(list, 5);
                Consumer consumer = (Consumer) this.extra;
                // Every row gets the same theme and colours; only the row index differs.
                ListRowContent listRowContent = new ListRowContent(list, this.darkTheme, this.borderColor, consumer, this.primaryTextColor, this.secondaryTextColor, 0);
                ComposableBlock block = new ComposableBlock(-632812321, listRowContent, true);
                // The null second argument gives these rows no key function, unlike
                // RouteListBuilder, which supplies one.
                scope.items(size, null, indexedNullLambda, block);
                LazyListContent.item(scope, LazyListEdges.footer);
                return Unit.INSTANCE;
            }
            case 1: {
                Intrinsics.checkNotNullParameter("$this$LazyColumn", scope);
                LazyListContent.item(scope, ButtonComposables.buttonOne);
                // The list is read from the state once, so the row count and the rows below use
                // the same snapshot of it.
                List list = (List) ((MutableState) this.items).getValue();
                int size = list.size();
                IndexedNullLambda indexedNullLambda = new IndexedNullLambda(list, 12);
                MutableState mutableState = (MutableState) this.extra;
                ListRowContent listRowContent = new ListRowContent(list, this.darkTheme, this.borderColor, mutableState, this.primaryTextColor, this.secondaryTextColor, 2);
                ComposableBlock block = new ComposableBlock(-632812321, listRowContent, true);
                scope.items(size, null, indexedNullLambda, block);
                return Unit.INSTANCE;
            }
            // Any selector other than 0 or 1 lands here; this layout uses a different block key
            // and ends with a trailing item.
            default: {
                Intrinsics.checkNotNullParameter("$this$LazyColumn", scope);
                LazyListContent.item(scope, ComposeSingletons.lambda);
                List list = (List) this.items;
                int size = list.size();
                IndexedNullLambda indexedNullLambda = new IndexedNullLambda(list, 13);
                Context context = (Context) this.extra;
                ListRowContent listRowContent = new ListRowContent(list, this.darkTheme, this.borderColor, context, this.primaryTextColor, this.secondaryTextColor, 3);
                ComposableBlock block = new ComposableBlock(-1091073711, listRowContent, true);
                scope.items(size, null, indexedNullLambda, block);
                LazyListContent.item(scope, ButtonComposables.buttonTwo);
                return Unit.INSTANCE;
            }
        }
    }
}
