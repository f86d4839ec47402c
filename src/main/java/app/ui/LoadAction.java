/*
 * Starts one of two background jobs for a route plan on a LandmarkSwipeViewModel: selector 0
 * launches RoutePdfSaveAction, and any other selector launches loadTitleJob. Each branch does
 * nothing if its busy flag in FullRouteUiState is already set. Otherwise it writes an updated copy
 * of the state and launches the job in the view model's coroutine scope, passing only the plan's
 * id and a SaveCallback bound to the context.
 */
package app.ui;

import android.content.Context;

import kotlin.Unit;
import Y3.Action;
import androidx.lifecycle.ViewModelKt;
import app.domain.serializers.RouteResponse;
import app.flight.FullRouteUiState;
import app.flight.LandmarkSwipeViewModel;
import app.flight.RoutePdfSaveAction;
import k4.CoroutineLauncher;
import n4.StateHolder;

public final class LoadAction implements Action {
    public final int $r8$classId;
    public final LandmarkSwipeViewModel viewModel;
    public final RouteResponse plan;
    public final Context context;

    public LoadAction(LandmarkSwipeViewModel viewModel, RouteResponse plan, Context context, int classId) {
        this.$r8$classId = classId;
        this.viewModel = viewModel;
        this.plan = plan;
        this.context = context;
    }

    @Override // Y3.Action
    public final Object run() {
        switch ($r8$classId) {
            case 0: {
                int id = this.plan.id;
                SaveCallback saveCallback = new SaveCallback(this.context, 1);
                LandmarkSwipeViewModel landmarkSwipeViewModel = this.viewModel;
                StateHolder state = landmarkSwipeViewModel.state;
                // While isExportingPdf is true, the call returns without launching a second job.
                if (!((FullRouteUiState) state.getValue()).isExportingPdf) {
                    // The state is replaced before the launch, so the job starts only after the
                    // update has been written.
                    state.update(null, FullRouteUiState.copy$default((FullRouteUiState) state.getValue(), false, true, null, 1));
                    // A new RoutePdfSaveAction is built inside the lambda each time the coroutine
                    // runs, and it captures only the id, not the whole plan.
                    CoroutineLauncher.launch(ViewModelKt.getViewModelScope(landmarkSwipeViewModel), null, null, (kotlin.jvm.functions.Function2) (launchScope, launchCont) -> new RoutePdfSaveAction(landmarkSwipeViewModel, id, saveCallback).invoke((kotlin.coroutines.Continuation) launchCont), 3);
                }
                return Unit.INSTANCE;
            }
            default: {
                int id = this.plan.id;
                SaveCallback saveCallback = new SaveCallback(this.context, 0);
                LandmarkSwipeViewModel landmarkSwipeViewModel = this.viewModel;
                StateHolder state = landmarkSwipeViewModel.state;
                // This branch is guarded by isSharing instead of isExportingPdf, so the two jobs
                // are checked independently of each other.
                if (!((FullRouteUiState) state.getValue()).isSharing) {
                    state.update(null, FullRouteUiState.copy$default((FullRouteUiState) state.getValue(), true, false, null, 2));
                    CoroutineLauncher.launch(ViewModelKt.getViewModelScope(landmarkSwipeViewModel), null, null, (kotlin.jvm.functions.Function2) (launchScope, launchCont) -> app.flight.LoadTitleJobKt.loadTitleJob(landmarkSwipeViewModel, id, saveCallback, (kotlin.coroutines.Continuation) launchCont), 3);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
