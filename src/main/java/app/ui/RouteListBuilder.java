/*
 * Builds the lazy column for one route plan: a fixed header, a description item only when the
 * plan's routeDescription is not blank, one row per entry in routes, and a fixed footer. The
 * description item gets the plan along with the start, end and duration values held here. Each row
 * is drawn by ListItemContent with the shared selection state and the showDetails flag.
 */
package app.ui;

import java.util.List;

import C0.ComposableBlock;
import kotlin.Unit;
import Y3.Consumer;
import Z3.Intrinsics;
import a0.LazyListContent;
import app.domain.serializers.RouteResponse;
import h4.FeatureFlags;
import u0.MutableState;

public final class RouteListBuilder implements Consumer {
    public final RouteResponse plan;
    public final List routes;
    public final long startTime;
    public final long endTime;
    public final long duration;
    public final MutableState selected;
    public final boolean showDetails;

    public RouteListBuilder(RouteResponse routeResponse, List list, long startTime, long endTime, long duration, MutableState mutableState, boolean z) {
        this.plan = routeResponse;
        this.routes = list;
        this.startTime = startTime;
        this.endTime = endTime;
        this.duration = duration;
        this.selected = mutableState;
        this.showDetails = z;
    }

    @Override // Y3.Consumer
    public final Object accept(Object obj) {
        LazyListContent scope = (LazyListContent) obj;
        Intrinsics.checkNotNullParameter("$this$LazyColumn", scope);
        LazyListContent.item(scope, RouteListEdges.header);
        RouteResponse routeResponse = this.plan;
        // With a blank description no item is added, so the rows follow the header directly.
        if (!FeatureFlags.isBlank(routeResponse.routeDescription)) {
            long endTime = this.endTime;
            long duration = this.duration;
            long startTime = this.startTime;
            RouteDescriptionItem descriptionItem = new RouteDescriptionItem(routeResponse, startTime, endTime, duration);
            LazyListContent.item(scope, new ComposableBlock(1602661387, descriptionItem, true));
        }
        SelectorLambda selectorLambda = new SelectorLambda(3);
        List list = this.routes;
        int size = list.size();
        // Unlike LazyListBuilder, items gets a non-null second argument here, built from a
        // SelectorLambda and the same list.
        DispatchLambda2 dispatchLambda2 = new DispatchLambda2(selectorLambda, 2, list);
        IndexedNullLambda indexedNullLambda = new IndexedNullLambda(list, 2);
        MutableState mutableState = this.selected;
        boolean z = this.showDetails;
        // The selection state is cast to u0.W_2, so a MutableState of any other class throws
        // ClassCastException here.
        ListItemContent listItemContent = new ListItemContent(list, (u0.W_2) mutableState, z);
        ComposableBlock block = new ComposableBlock(-632812321, listItemContent, true);
        scope.items(size, dispatchLambda2, indexedNullLambda, block);
        LazyListContent.item(scope, RouteListEdges.footer);
        return Unit.INSTANCE;
    }
}
