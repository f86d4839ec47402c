/*
 * Keeps the travels screen state in a state holder, exposed as stateFlow. loadTravels first shows
 * any trips the preloader already has, then marks the state loading only when nothing is shown. It
 * then passes a function calling LoadListJobKt.loadList to z_2.r.
 */
package app.flight;

import app.data.AppRepository;
import app.data.PreloadedData;
import app.networking.apis.TripApi;
import k4.z_2;
import M3.l_2;
import M3.u_2;
import Z3.j_2;

import java.util.Collection;

public final class TravelsViewModel extends androidx.lifecycle.V_2 {
    public final TripApi api;
    public final AppRepository preloader;
    public final n4.Q_2 state;
    public final n4.A_2 stateFlow;

    public TravelsViewModel(TripApi tripApi, AppRepository appRepository) {
        super();
        j_2.e("api", tripApi);
        j_2.e("preloader", appRepository);
        this.api = tripApi;
        this.preloader = appRepository;
        // Starts with u_2.I travels, not loading, no error and no selection.
        this.state = n4.G_2.b(new TravelsUiState(u_2.I, false, null, null));
        this.stateFlow = new n4.A_2(this.state);
    }

    public final void loadTravels() {
        Collection trips = ((PreloadedData) ((n4.Q_2) this.preloader.uiStateFlow.I).getValue()).trips;
        n4.Q_2 flow = this.state;
        // Preloaded trips only seed an empty list, so travels already loaded are never replaced
        // here. The trips are sorted with SortComparator(0), and mask 14 replaces only travels.
        if (((TravelsUiState) flow.getValue()).travels.isEmpty() && !trips.isEmpty()) {
            TravelsUiState travelsUiStateCopy = TravelsUiState.copy((TravelsUiState) flow.getValue(), l_2.c1(trips, new SortComparator(0)), false, null, null, 14);
            flow.getClass();
            flow.j(null, travelsUiStateCopy);
        }
        // Mask 9 keeps travels and selectedTravel and sets error to null. isLoading is true only
        // when the list is still empty, so seeded trips appear without a loading indicator.
        TravelsUiState travelsUiStateCopy2 = TravelsUiState.copy((TravelsUiState) flow.getValue(), null, ((TravelsUiState) flow.getValue()).travels.isEmpty(), null, null, 9);
        flow.getClass();
        flow.j(null, travelsUiStateCopy2);
        z_2.r(androidx.lifecycle.P_2.j(this), null, null, (kotlin.jvm.functions.Function2) (scope, cont) -> LoadListJobKt.loadList(this, (kotlin.coroutines.Continuation) cont), 3);
    }
}
