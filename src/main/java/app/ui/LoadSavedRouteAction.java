/*
 * Opens a saved route. It first looks in LocalRouteStore's preferences for the route's details,
 * stored under the key prefix plus the route id, and passes a decoded RouteResponse straight to
 * the onLoaded consumer through a ResultForwarder. If nothing is cached or the entry cannot be
 * decoded, it updates UserRoutesUiState with the route id and launches SinglePageLoader in the
 * view model's scope with the same forwarder.
 */
package app.ui;

import kotlin.Result.Failure;
import kotlin.Unit;
import Y3.Action;
import Y3.Consumer;
import X0.ComposeComponents;
import androidx.lifecycle.ViewModelKt;
import app.data.LocalRouteStore;
import app.domain.serializers.APIUserRoute;
import app.domain.serializers.RouteResponse;
import app.flight.SinglePageLoader;
import app.flight.UserRoutesUiState;
import app.flight.UserRoutesViewModel;
import k4.CoroutineLauncher;
import n4.StateHolder;

public final class LoadSavedRouteAction implements Action {
    public final UserRoutesViewModel viewModel;
    public final APIUserRoute key;
    public final Consumer onLoaded;

    public LoadSavedRouteAction(UserRoutesViewModel viewModel, APIUserRoute key, Consumer onLoaded) {
        this.viewModel = viewModel;
        this.key = key;
        this.onLoaded = onLoaded;
    }

    @Override // Y3.Action
    public final Object run() {
        APIUserRoute aPIUserRoute = this.key;
        ResultForwarder resultForwarder = new ResultForwarder(this.onLoaded);
        UserRoutesViewModel userRoutesViewModel = this.viewModel;
        LocalRouteStore localRouteStore = userRoutesViewModel.storage;
        String prefix = localRouteStore.routeDetailsKeyPrefix;
        int id = aPIUserRoute.id;
        // The key is the prefix followed directly by the id, with no separator: for id 42 it is
        // the prefix and then "42".
        String st = prefix + id;
        String string = localRouteStore.preferences.getString(st, null);
        RouteResponse content;
        if (string == null) {
            content = null;
        } else {
            Object decoded;
            // Any Throwable from decoding is caught and wrapped as a failure instead of escaping
            // run.
            try {
                decoded = (RouteResponse) localRouteStore.lazyJson.decodeFromString(RouteResponse.Companion.serializer(), string);
            } catch (Throwable e) {
                decoded = ComposeComponents.createFailure(e);
            }
            // a stored entry that fails to decode counts as missing
            content = (RouteResponse) (decoded instanceof Failure ? null : decoded);
        }
        // A cache hit calls onLoaded synchronously and leaves the view-model state untouched.
        if (content != null) {
            resultForwarder.accept(content);
        } else {
            StateHolder state = userRoutesViewModel.state;
            // The state copy carrying this route id is written before the loader is launched.
            state.update(null, UserRoutesUiState.copy$default((UserRoutesUiState) state.getValue(), null, false, id, null, 3));
            CoroutineLauncher.launch(ViewModelKt.getViewModelScope(userRoutesViewModel), null, null, (kotlin.jvm.functions.Function2) (launchScope, launchCont) -> new SinglePageLoader(userRoutesViewModel, id, resultForwarder).load((kotlin.coroutines.Continuation) launchCont), 3);
        }
        return Unit.INSTANCE;
    }
}
