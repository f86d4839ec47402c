/*
 * Runs one tap on a search suggestion against two Compose state holders and the SearchViewModel.
 * It writes the chosen place and the query text, stops the view model's pending search job if one
 * exists, empties the suggestions, and only then calls onItemClick. Because onItemClick comes
 * last, the callback sees both state holders already updated.
 */
package app.ui;

import app.networking.apis.GeoPlace;

/**
 * Click on a place suggestion: the place becomes the chosen one, its name (or address when the
 * name is blank) fills the query field, the suggestion list is emptied and the place is handed to
 * onItemClick.
 */
public final class PlaceClickAction implements Y3.a_2 {
    public final GeoPlace place;
    public final SearchViewModel viewModel;
    public final functions.Action1 onItemClick;
    public final u0.W_2 placeState;
    public final u0.W_2 queryState;

    public PlaceClickAction(GeoPlace place, SearchViewModel viewModel, functions.Action1 onItemClick, u0.W_2 placeState, u0.W_2 queryState) {
        this.place = place;
        this.viewModel = viewModel;
        this.onItemClick = onItemClick;
        this.placeState = placeState;
        this.queryState = queryState;
    }

    @Override
    public final Object a() {
        GeoPlace chosen = this.place;
        this.placeState.setValue(chosen);
        this.queryState.setValue(h4.o_2.I0(chosen.name) ? chosen.displayName : chosen.name);
        // A pending search would refill the list, so it is cancelled first.
        k4.f0_2 job = this.viewModel.searchJob;
        // searchJob is null until a search has been launched; in that case only the list is
        // emptied and the callback still runs.
        if (job != null) {
            job.c(null);
        }
        this.viewModel.suggestions.j(null, M3.u_2.I);
        this.onItemClick.invoke(chosen);
        return kotlin.Unit.INSTANCE;
    }
}
