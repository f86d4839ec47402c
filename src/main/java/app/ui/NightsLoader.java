/*
 * Coroutine block that resets the trip detail state of a RouteViewModel for a Travel and starts a
 * reload when the current state belongs to another trip or looks unloaded. invoke builds a fresh
 * instance bound to the given continuation through m and runs its body o once. o passes the Travel
 * id through h4.v.w0 and does nothing when that returns null.
 */
package app.ui;

import androidx.lifecycle.ViewModelKt;
import app.domain.serializers.Travel;
import app.flight.RouteViewModel;
import app.flight.TripDetailUiState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NightsLoader extends R3.i_2 implements functions.EffectBlock {
    public final Travel source;
    public final RouteViewModel viewModel;

    public NightsLoader(Travel travelPlan, RouteViewModel routeViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.source = travelPlan;
        this.viewModel = routeViewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((NightsLoader) m((kotlin.coroutines.Continuation) continuation, scope)).o(Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation m(kotlin.coroutines.Continuation continuation, Object value) {
        return new NightsLoader(this.source, this.viewModel, continuation);
    }

    @Override
    public final Object o(Object result) {
        Travel travelPlan = this.source;
        String tripValue = travelPlan.id;
        Number parsedTripId = h4.v.w0(tripValue);
        if (parsedTripId != null) {
            int tripId = parsedTripId.intValue();
            RouteViewModel viewModel = this.viewModel;
            flow.StateHolder stateHolder = viewModel.state;
            // Reloads when the stored tripId differs, when isLoading is set, or when participants
            // and chatItems are both empty; && binds tighter than ||, so an idle state for the
            // same trip with any participant or chat item is left untouched.
            if (((TripDetailUiState) stateHolder.getValue()).tripId != tripId || ((TripDetailUiState) stateHolder.getValue()).isLoading || ((TripDetailUiState) stateHolder.getValue()).participants.isEmpty() && ((TripDetailUiState) stateHolder.getValue()).chatItems.isEmpty()) {
                stateHolder.j(null, new TripDetailUiState(tripId, 382, true));
                // The state is replaced before this check, so trip id 0 still gets a new
                // TripDetailUiState, but refreshListJob is not launched for it.
                if (tripId != 0) {
                    k4.z_2.r(ViewModelKt.getViewModelScope(viewModel), null, null, (kotlin.jvm.functions.Function2) (launchScope, launchCont) -> app.flight.RefreshListJobKt.refreshListJob(viewModel, tripId, (kotlin.coroutines.Continuation) launchCont), 3);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
