/*
 * Click handler for a route generation screen that, depending on kind, either stops the running
 * generation or starts a purchase for the current generation id. Both paths work only through the
 * view model's uiState holder, replacing its value with a copy derived from the current one. The
 * purchase path also launches a RoutePurchaser coroutine.
 */
package app.ui;

import functions.Action;
import app.flight.RouteGenerationUiState;
import app.flight.RouteGenerationViewModel;
import app.flight.RoutePurchaser;
import coroutines.CoroutineLauncher;
import coroutines.Job;
import kotlin.Unit;
import state.StateHolder;

public final class GenerationAction implements Action {
    public final int kind;
    public final RouteGenerationViewModel viewModel;


    public GenerationAction(RouteGenerationViewModel generationViewModel, int kind){
        this.kind = kind;
        this.viewModel = generationViewModel;

    }


    @Override
    public final Object invoke() {
        switch(this.kind){
            case 0:{
                // Cancel the running job and update the state
                RouteGenerationViewModel viewModel = this.viewModel;

                // firstJob may be null when nothing was started; the state is still updated in
                // that case, so this branch always changes uiState.
                Job job = viewModel.firstJob;
                if (job != null) {
                    job.cancel(null);
                }
                StateHolder stateHolder2 = viewModel.uiState;
                stateHolder2.update(null, RouteGenerationUiState.copy((RouteGenerationUiState) stateHolder2.getValue(), false, null, 0, null, null, null, null, 0, false, false, null, true, null, null, null, null, null, null, 0, false, null, null, null, 0, false, null, false, 41939958));
        return Unit.INSTANCE;
    }

        // Any kind other than 0 lands here, not only 1.
        default:{
            RouteGenerationViewModel viewModel2 = this.viewModel;
            StateHolder stateHolder = viewModel2.uiState;
            String str = ((RouteGenerationUiState) stateHolder.getValue()).generationId;
            // Without a generation id nothing is launched; the copy instead carries the error key
            // generation_id_missing.
            if (str == null) {
                stateHolder.update(null, RouteGenerationUiState.copy((RouteGenerationUiState) stateHolder.getValue(), false, null, 0, "generation_id_missing", null, null, null, 0, false, false, null, false, null, null, null, null, null, null, 0, false, null, null, null, 0, false, null, false, 536870903));
            } else {
                // The first copy argument is set to true before launch is called, so the state has
                // changed by the time the coroutine is scheduled.
                stateHolder.update(null, RouteGenerationUiState.copy((RouteGenerationUiState) stateHolder.getValue(), true, null, 0, null, null, null, null, 0, false, false, null, false, null, null, null, null, null, null, 0, false, null, null, null, 0, false, null, false, 536870902));
                // The id read above is captured by the lambda, so the purchase uses the id seen at
                // click time even if uiState changes afterwards.
                CoroutineLauncher.launch(androidx.lifecycle.P_2.j(viewModel2), null, null, (kotlin.jvm.functions.Function2) (launchScope, launchCont) -> new RoutePurchaser(viewModel2, str).invoke((kotlin.coroutines.Continuation) launchCont), 3);
            }
            return Unit.INSTANCE;
        }
        }
    }



}
