/*
 * Holds the route-generation screen state in uiState and exposes it through readOnlyState. The
 * constructor seeds the defaults and launches LocationUpdater in the view-model scope with this
 * view model as its target. updateStartLocation and updateState both read the current value and
 * write a replacement.
 */
package app.flight;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.data.EventLogger;
import app.data.LocalRouteStore;
import app.data.LocationHelper;
import app.networking.apis.GeoSearchApi;
import app.networking.apis.RouteApiClient;

public final class RouteGenerationViewModel extends ViewModel {
    public final RouteApiClient routeApi;
    public final LocalRouteStore localRoutes;
    public final EventLogger logService;
    public final GeoSearchApi geoApi;
    public final n4.Q_2 uiState;
    public final n4.A_2 readOnlyState;
    public k4.n0 firstJob;
    public k4.n0 secondJob;

    public RouteGenerationViewModel(RouteApiClient routeApi, LocalRouteStore localRoutes, EventLogger logService, GeoSearchApi geoApi, LocationHelper locationService) {
        super();
        Z3.j_2.e("api", routeApi);
        Z3.j_2.e("localRoutes", localRoutes);
        Z3.j_2.e("logService", logService);
        Z3.j_2.e("geoApi", geoApi);
        Z3.j_2.e("locationService", locationService);
        this.routeApi = routeApi;
        this.localRoutes = localRoutes;
        this.logService = logService;
        this.geoApi = geoApi;
        // Defaults are 240 for maxTimeMinutes, needFood and shareCurrentLocation true, cityZoom
        // 12, empty strings for the text fields and null for every coordinate.
        this.uiState = n4.G_2.b(new RouteGenerationUiState(false, "", 0, null, "", "", "", 240, true, false, null, true, null, null, null, null, null, null, null, null, 12, false, M3.u_2.I, null, null, 0, false, null, false));
        this.readOnlyState = new n4.A_2(uiState);
        // The lambda ignores its scope argument and runs a new LocationUpdater with the location
        // service and this view model, passing the continuation on.
        k4.z_2.r(ViewModelKt.getViewModelScope(this), null, null, (kotlin.jvm.functions.Function2) (scope, cont) -> new LocationUpdater(locationService, this).invoke((kotlin.coroutines.Continuation) cont), 3);
    }

    public final void updateStartLocation(double lat, double lon) {
        n4.Q_2 state = this.uiState;
        RouteGenerationUiState previousState = (RouteGenerationUiState) state.getValue();
        // Only bits 4096 and 8192 are clear in 536858623, so only the two coordinates change; the
        // false, null and 0 arguments never reach the new state.
        RouteGenerationUiState updatedState = RouteGenerationUiState.copy(previousState, false, null, 0, null, null, null, null, 0, false, false, null, false, Double.valueOf(lat), Double.valueOf(lon), null, null, null, null, 0, false, null, null, null, 0, false, null, false, 536858623);
        state.getClass();
        state.j(null, updatedState);
    }

    public final void updateState(Y3.c_2 consumer) {
        n4.Q_2 state = this.uiState;
        state.i(consumer.l(state.getValue()));
    }
}
