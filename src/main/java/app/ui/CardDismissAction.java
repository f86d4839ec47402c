package app.ui;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Kind 0 launches a ReloadJob in the view model's scope. Any other kind drops the current landmark
 * candidate from the swipe state.
 */
public final class CardDismissAction implements Y3.a_2 {
    public CardDismissAction(app.flight.SwipeViewModel swipeViewModel, int kind) {
        this.kind = kind;
        this.viewModel = swipeViewModel;
    }

    @Override // Y3.a_2
    public final Object a() {
        int newIndex;
        switch (this.kind) {
            case 0:
                app.flight.SwipeViewModel swipeViewModel = this.viewModel;
                k4.z_2.r(androidx.lifecycle.P_2.j(swipeViewModel), null, null, (kotlin.jvm.functions.Function2) (launchScope, launchCont) -> app.flight.ReloadJobKt.reloadJob(swipeViewModel, (kotlin.coroutines.Continuation) launchCont), 3);
                return kotlin.Unit.INSTANCE;
            default:
                app.flight.SwipeViewModel swipeViewModel2 = this.viewModel;
                kotlinx.coroutines.flow.MutableStateFlow stateHolder = swipeViewModel2.state;

                app.flight.LandmarkSwipeUiState uiState = (app.flight.LandmarkSwipeUiState) stateHolder.getValue();
                List candidates = uiState.candidates;
                int currentIndex = uiState.currentIndex;
                app.domain.serializers.LandmarkCandidate landmarkCandidate = (app.domain.serializers.LandmarkCandidate) M3.l_2.T0(candidates, currentIndex);
                // Nothing changes when no candidate is found at currentIndex.
                if (landmarkCandidate != null) {
                    ArrayList remaining = new ArrayList(M3.l_2.h1(uiState.candidates));

                    remaining.remove(currentIndex);
                    // The index is clamped after removal. With 3 candidates and currentIndex 2,
                    // the list drops to 2 and newIndex becomes 1. Removing the only candidate
                    // gives 0.
                    if (currentIndex >= remaining.size()) {
                        newIndex = Math.max(0, remaining.size() - 1);
                    } else {
                        newIndex = currentIndex;
                    }
                    Map images;
                    // When the list empties, the phase is READY if pending is empty and COMPLETE
                    // otherwise, and the index resets to 0. sessionStart and prefetchAround are
                    // left untouched.
                    if (remaining.isEmpty()) {
                        app.flight.LoadingPhase loadingPhase = swipeViewModel2.pending.isEmpty() ? app.flight.LoadingPhase.READY : app.flight.LoadingPhase.COMPLETE;
                        Z3.j_2.e("<this>", uiState.imageById);

                        Map imagesCopy = M3.A_2.Y(uiState.imageById);
                        imagesCopy.remove(landmarkCandidate.landmarkId);
                        int size = imagesCopy.size();

                        // Size 0 and size 1 are each replaced by a dedicated value. The non-empty
                        // branch below applies the same rule.
                        if (size == 0) {
                            images = M3.v.I;
                        } else if (size != 1) {
                            images = imagesCopy;
                        } else {
                            images = M3.A_2.Z(imagesCopy);
                        }
                        app.flight.LandmarkSwipeUiState updatedState = app.flight.LandmarkSwipeUiState.copy(uiState, loadingPhase, remaining, 0, images, null, false, false, 0, 240);

                        stateHolder.setValue(updatedState);
                    } else {
                        Z3.j_2.e("<this>", uiState.imageById);

                        Map imagesCopy2 = M3.A_2.Y(uiState.imageById);
                        imagesCopy2.remove(landmarkCandidate.landmarkId);
                        int size2 = imagesCopy2.size();

                        if (size2 == 0) {
                            images = M3.v.I;
                        } else if (size2 != 1) {
                            images = imagesCopy2;
                        } else {
                            images = M3.A_2.Z(imagesCopy2);
                        }
                        app.flight.LandmarkSwipeUiState updatedState2 = app.flight.LandmarkSwipeUiState.copy(uiState, null, remaining, newIndex, images, null, false, false, 0, 241);

                        stateHolder.setValue(updatedState2);

                        // Only a non-empty list restarts the session clock and prefetches around
                        // the new index.
                        swipeViewModel2.sessionStart = System.currentTimeMillis();
                        swipeViewModel2.prefetchAround();
                    }
                }
                return kotlin.Unit.INSTANCE;
        }
    }

    public final int kind;

    public final app.flight.SwipeViewModel viewModel;
}
