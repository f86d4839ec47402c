/*
 * Holds a context and a route API client and exposes a read-only view over one mutable state
 * holder. That holder starts from a FullRouteUiState built with false, false and null, not from a
 * LandmarkSwipeUiState.
 */
package app.flight;

import android.content.Context;

import app.networking.apis.RouteApiClient;

public final class LandmarkSwipeViewModel extends androidx.lifecycle.ViewModel {
    public final Context context;
    public final RouteApiClient api;

    public final flow.StateHolder state = flow.StateHolders.create(new FullRouteUiState(false, false, null));
    public final flow.ReadOnlyState uiState = new flow.ReadOnlyState(this.state);
    public LandmarkSwipeViewModel(Context context, RouteApiClient api) {
        super();
        intrinsics.Intrinsics.checkNotNullParameter("context", context);
        intrinsics.Intrinsics.checkNotNullParameter("api", api);
        this.context = context;
        this.api = api;
    }

}
