/*
 * Click action with five behaviours chosen by kind, which reuses four untyped fields. Kind 0
 * installs a ResultListener as the analyzer on the main executor. Kind 1 steps a counter forward
 * and, at the last step, validates route input and starts generation. Kind 2 hands the values of
 * three text states, with blanks turned to null, to a three-argument function. Kind 3 may send a
 * string to a consumer and then runs an action. Any other kind moves a pager to its next page or
 * finishes.
 */
package app.ui;

import android.content.Context;

import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

public final class SubmitActionHandler implements functions.Action {
    public final int kind;
    public final Object owner;
    public final Object stateSource;
    public final Object extraState;
    public final Object onDone;

    /**
     * Kind 2 constructor: the function later receives the three states' values in the order given
     * here, though they are stored in onDone, stateSource and extraState.
     */
    public SubmitActionHandler(kotlin.jvm.functions.Function3 composableFunction3, runtime.MutableState mutableState, runtime.MutableState mutableState2, runtime.MutableState mutableState3) {
        this.kind = 2;
        this.owner = composableFunction3;
        this.onDone = mutableState;
        this.stateSource = mutableState2;
        this.extraState = mutableState3;
    }

    public SubmitActionHandler(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.owner = obj;
        this.stateSource = obj2;
        this.extraState = obj3;
        this.onDone = obj4;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0: {
                // The context comes from stateSource, and the listener is built from the view
                // model in extraState and the result state in onDone.
                Executor mainExecutor = app.ui2.ComposeHelpers.getMainExecutor((Context) this.stateSource);
                analysis.ResultListener resultListener = new analysis.ResultListener((app.flight.CameraViewModel) this.extraState, 1, (runtime.MutableState) this.onDone);
                ((camera.AnalysisUseCase) this.owner).setAnalyzer(mainExecutor, resultListener);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                // advance through the steps; on the last one validate the input and start generation
                runtime.Counter counter = (runtime.Counter) this.stateSource;
                // Counts 0 to 3 only advance; from 4 on, each press runs the submission below.
                if (counter.getCount() < 4) {
                    counter.setCount(counter.getCount() + 1);
                } else {
                    MapScreenActions screenActions = new MapScreenActions((snapshots.StateList) this.extraState, 1, (snapshots.StateList) this.onDone);
                    app.flight.RouteGenerationViewModel routeGenerationViewModel = (app.flight.RouteGenerationViewModel) this.owner;
                    // updateState runs first, and uiState is read afterwards.
                    routeGenerationViewModel.updateState(screenActions);
                    // uiState supplies the current state and also receives each update through
                    // setState.
                    flow.StateHolder uiState = routeGenerationViewModel.uiState;
                    app.flight.RouteGenerationUiState routeGenerationUiState = (app.flight.RouteGenerationUiState) uiState.getValue();
                    // The start coordinates fall back to the city centre, each axis on its own.
                    Double d = routeGenerationUiState.startLat;
                    if (d == null) {
                        d = routeGenerationUiState.cityCenterLat;
                    }
                    Double d2 = d;
                    Double d3 = routeGenerationUiState.startLon;
                    if (d3 == null) {
                        d3 = routeGenerationUiState.cityCenterLon;
                    }
                    Double d4 = d3;
                    // Checks run in order: a blank city gives city_required, then a blank
                    // description gives description_required, then missing coordinates give
                    // start_point_required. Only one error key is set per press, stored in a copy
                    // of the current state.
                    if (text.Strings.isBlank(routeGenerationUiState.city)) {
                        uiState.setState(null, app.flight.RouteGenerationUiState.copy(routeGenerationUiState, false, null, 0, "city_required", null, null, null, 0, false, false, null, false, null, null, null, null, null, null, 0, false, null, null, null, 0, false, null, false, 536870903));
                    } else if (text.Strings.isBlank(routeGenerationUiState.userInput)) {
                        uiState.setState(null, app.flight.RouteGenerationUiState.copy(routeGenerationUiState, false, null, 0, "description_required", null, null, null, 0, false, false, null, false, null, null, null, null, null, null, 0, false, null, null, null, 0, false, null, false, 536870903));
                    } else if (d2 != null && d4 != null) {
                        coroutines.Job generationJob = routeGenerationViewModel.firstJob;
                        // A new job starts only when firstJob is null or no longer active, so
                        // pressing again while generation runs does nothing.
                        if (generationJob == null || !generationJob.isActive()) {
                            uiState.setState(null, app.flight.RouteGenerationUiState.copy(routeGenerationUiState, true, null, 0, null, null, null, null, 0, false, false, null, false, null, null, null, null, null, null, 0, false, null, null, null, 0, false, null, false, 536870898));
                            Map map = collections.Maps.mapOf(new lang.Pair("screen", "RouteGenerationScreen"));
                            routeGenerationViewModel.logService.logInfo("Route generation started", map);
                            // The job is kept in firstJob so that the check above sees it on the
                            // next press.
                            routeGenerationViewModel.firstJob = coroutines.CoroutineLauncher.launch(androidx.lifecycle.P_2.j(routeGenerationViewModel), null, null, new viewmodel.RouteGenerationTask(routeGenerationViewModel, routeGenerationUiState, d2, d4, null, null), 3);
                        }
                    } else {
                        uiState.setState(null, app.flight.RouteGenerationUiState.copy(routeGenerationUiState, false, null, 0, "start_point_required", null, null, null, 0, false, false, null, false, null, null, null, null, null, null, 0, false, null, null, null, 0, false, null, false, 536870903));
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                // Blank values, including whitespace-only ones, become null before the call.
                String str = (String) ((runtime.MutableState) this.onDone).getValue();
                if (text.Strings.isBlank(str)) {
                    str = null;
                }
                String str2 = (String) ((runtime.MutableState) this.stateSource).getValue();
                if (text.Strings.isBlank(str2)) {
                    str2 = null;
                }
                String str3 = (String) ((runtime.MutableState) this.extraState).getValue();
                String str4 = text.Strings.isBlank(str3) ? null : str3;
                ((kotlin.jvm.functions.Function3) this.owner).invoke(str, str2, str4);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                Boolean bool = (Boolean) ((runtime.MutableState) this.onDone).getValue();
                // The string is sent only when the flag state is true and the string is non-empty;
                // the extraState action runs afterwards in every case.
                if (bool.booleanValue()) {
                    String str5 = (String) this.owner;
                    if (str5.length() > 0) {
                        ((functions.Consumer) this.stateSource).accept(str5);
                    }
                }
                ((functions.Action) this.extraState).call();
                return kotlin.Unit.INSTANCE;
            }
            default: {
                pager.PagerState pagerState = (pager.PagerState) this.owner;
                // With 3 pages, pages 0 and 1 launch a scroll to the next page, and page 2 calls
                // onDone.
                if (pagerState.currentPage() < ((List) this.stateSource).size() - 1) {
                    onboarding.NextPageScroll nextPageScroll = new onboarding.NextPageScroll(pagerState, null);
                    coroutines.CoroutineLauncher.launch((scope.CoroutineScopeHolder) this.extraState, null, null, nextPageScroll, 3);
                } else {
                    ((functions.Action) this.onDone).call();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
