/*
 * Loads a user's routes for display, showing the locally cached copy first and fetching a fresh
 * list in the background when needed. loadRoutes reads a JSON list from the store's preferences
 * and publishes it if it is non-empty. It returns early when that list is recent enough; otherwise
 * it marks loading and launches a PageListLoader with the cached list.
 */
package app.flight;

import android.content.SharedPreferences;

import java.util.List;

import app.data.LocalRouteStore;
import app.domain.serializers.APIUserRoute;
import app.networking.apis.RouteApiClient;

public final class UserRoutesViewModel extends androidx.lifecycle.ViewModel {
    public final RouteApiClient api;
    public final LocalRouteStore storage;

    public final flow.StateHolder state = flow.StateHolders.create(new UserRoutesUiState(collections.CollectionsUtil.INSTANCE, false, null, null));
    public final flow.ReadOnlyState uiState = new flow.ReadOnlyState(this.state);
    public UserRoutesViewModel(RouteApiClient api, LocalRouteStore storage) {
        super();
        intrinsics.Intrinsics.checkNotNullParameter("api", api);
        intrinsics.Intrinsics.checkNotNullParameter("storage", storage);
        this.api = api;
        this.storage = storage;
    }

    public final void loadRoutes(boolean force) {
        LocalRouteStore storage = this.storage;
        SharedPreferences prefs = storage.preferences;
        // A missing key and JSON that fails to decode both leave cached as the empty list, so a
        // corrupt cache behaves like no cache.
        String json = prefs.getString(storage.userRoutesKey, null);
        List cached = collections.CollectionsUtil.INSTANCE;
        if (json != null) {
            Object decoded;
            try {
                decoded = (List) storage.lazyJson.decodeFromString(
                        serialization.Serializers.listSerializer(APIUserRoute.Companion.serializer()), json);
            } catch (Throwable e) {
                decoded = kotlin.ResultKt.createFailure(e);
            }
            if (!(decoded instanceof kotlin.Result.Failure)) {
                cached = (List) decoded;
            }
        }
        flow.StateHolder state = this.state;
        if (!cached.isEmpty()) {
            // Mask 14 swaps in only the cached routes and keeps the loading flag, opening id and
            // error.
            UserRoutesUiState withCached = UserRoutesUiState.copy((UserRoutesUiState) state.getValue(), cached, false, null, null, 14);
            state.updateState(null, withCached);
        }
        // Cached routes saved less than five minutes ago are used without a reload unless forced.
        if (!force && !cached.isEmpty()) {
            long savedAt = prefs.getLong(storage.lastUpdateKey, 0L);
            // A savedAt of 0 means no timestamp and always reloads; a list saved 200000 ms ago is
            // within 300000 ms, so the method returns here.
            if (savedAt > 0L && System.currentTimeMillis() - savedAt <= 300000L) {
                return;
            }
        }
        // Mask 5 keeps routes, sets isLoading only when nothing was cached, and clears error.
        UserRoutesUiState loading = UserRoutesUiState.copy((UserRoutesUiState) state.getValue(), null, cached.isEmpty(), null, null, 5);
        state.updateState(null, loading);
        // cached is reassigned above, so the lambda captures this effectively final copy instead.
        List loaded = cached;
        coroutines.Launcher.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, null,
                (kotlin.jvm.functions.Function2) (scope, cont) -> new PageListLoader(this, loaded).load((kotlin.coroutines.Continuation) cont), 3);
    }

}
