/*
 * Casts a vote for the option at a given position in a poll. invoke looks up the option id, wraps
 * it as a single selection and launches refreshAfterVote in the view model's scope. a() delegates
 * to invoke, so both entry points behave the same.
 */
package app.ui;

import java.util.List;

import app.flight.RouteViewModel;
import app.flight.TripDetailUiState;
import app.networking.apis.PollResult;
import collections.ListAccess;
import app.util.CommonKt;
import coroutines.CoroutineLauncher;
import functions.Action;
import kotlin.Unit;

public final class LaunchOnSelect implements Y3.a_2 {
    public final PollResult pollResult;
    public final int index;
    public final RouteViewModel routeViewModel;

    public LaunchOnSelect(PollResult pollResult, int index, RouteViewModel routeViewModel) {
        this.pollResult = pollResult;
        this.index = index;
        this.routeViewModel = routeViewModel;
    }

    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        PollResult pollResult = this.pollResult;
        Number number = (Integer) ListAccess.getOrNull(pollResult.poll.optionIds, this.index);
        // When no option id is found at index, nothing is launched and Unit is still returned.
        if (number != null) {
            int optionId = number.intValue();
            int pollId = pollResult.poll.id;
            List selectedOptions = CommonKt.singletonListOf(optionId);
            RouteViewModel routeViewModel = this.routeViewModel;
            // tripId is read from the current UI state when the vote is cast, not when this object
            // was created.
            int tripId = ((TripDetailUiState) routeViewModel.uiState.getValue()).tripId;
            CoroutineLauncher.launch(androidx.lifecycle.P_2.j(routeViewModel), null, null, (kotlin.jvm.functions.Function2) (launchScope, launchCont) -> app.flight.RefreshContinuationKt.refreshAfterVote(routeViewModel, tripId, pollId, selectedOptions, (kotlin.coroutines.Continuation) launchCont), 3);
        }
        return Unit.INSTANCE;
    }
}
