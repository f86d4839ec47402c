/*
 * Fills a lazy column scope by calling a0.h.Q with SecondaryLambdas.firstLambda, then adding one
 * entry per travel in the current TravelsUiState, then calling a0.h.Q with secondLambda, in that
 * fixed order.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import app.flight.TravelsUiState;
import app.flight.TravelsViewModel;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TravelListContent implements functions.Action1 {
    public final MutableState state;
    public final boolean expanded;
    public final TravelsViewModel viewModel;

    public TravelListContent(MutableState state, boolean expanded, TravelsViewModel travelsViewModel) {
        this.state = state;
        this.expanded = expanded;
        this.viewModel = travelsViewModel;
    }

    @Override
    public final Object invoke(Object scope) {
        a0.h lazyColumn = (a0.h) scope;
        a0.h.Q(lazyColumn, SecondaryLambdas.firstLambda);
        // The travels list is read once per invoke; its size and that same list object are given
        // to DispatchLambda2, IndexedNullLambda and ListItemContent, so the count and the contents
        // agree within one call.
        List travels = ((TravelsUiState) this.state.getValue()).travels;
        SelectorLambda value = new SelectorLambda(7);
        boolean travel = this.expanded;
        TravelsViewModel it = this.viewModel;
        lazyColumn.R(travels.size(), new DispatchLambda2(value, 4, travels), new IndexedNullLambda(travels, 6), new C0.c_2(-632812321, new ListItemContent(travels, travel, it), true));
        a0.h.Q(lazyColumn, SecondaryLambdas.secondLambda);
        return Unit.INSTANCE;
    }
}
