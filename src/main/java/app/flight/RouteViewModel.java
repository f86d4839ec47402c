/*
 * Keeps trip detail state in one holder exposed through a read-only view; refreshRoutes reads the
 * current trip id and starts a background refresh for that trip.
 */
package app.flight;

import app.networking.apis.TripApi;

public final class RouteViewModel extends androidx.lifecycle.ViewModel {
    public final TripApi api;
    public final flow.StateHolder state;

    public final flow.ReadOnlyState uiState;
    public RouteViewModel(TripApi api) {
        super();
        intrinsics.Intrinsics.checkNotNullParameter("api", api);
        this.api = api;
        this.state = flow.StateHolders.create(new TripDetailUiState(0, 511, false));
        this.uiState = new flow.ReadOnlyState(this.state);
    }

    public static final void refreshRoutes(RouteViewModel owner) {
        int routeId = ((TripDetailUiState) owner.state.getValue()).tripId;
        // A trip id of 0 launches nothing; any other id is captured and passed to refreshListJob.
        if (routeId != 0) {
            coroutines.Launcher.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(owner), null, null,
                    (kotlin.jvm.functions.Function2) (scope, cont) -> RefreshListJobKt.refreshListJob(owner, routeId, (kotlin.coroutines.Continuation) cont), 3);
        }
    }

}
