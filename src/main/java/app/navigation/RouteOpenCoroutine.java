/*
 * Runs a one-shot step that opens a shared route string and then dismisses its caller. `j` makes a
 * copy bound to the given continuation via `m` and runs `o` on it. Given a non-null route, `o`
 * passes `z_2.r` a block calling `openSharedRoute` with the view model and route, then calls
 * `onDismiss`. Given a null route, it does neither.
 */
package app.navigation;

import app.flight.MainViewModel;
import app.ui.components.ComposeComponents;

import kotlin.Unit;

import androidx.lifecycle.P_2;

import kotlinx.coroutines.CoroutineScope;
import k4.z_2;

public final class RouteOpenCoroutine extends R3.i_2 implements Y3.e_2 {
    public final Y3.a_2 onDismiss;
    public final String route;
    public final MainViewModel viewModel;

    /**
     * Always runs the body on a fresh copy from `m`, never on this instance, and returns Unit
     * regardless of what `o` returns.
     */
    @Override
    public final Object j(Object obj, Object obj2) {
        RouteOpenCoroutine routeOpenCoroutine = (RouteOpenCoroutine) m((kotlin.coroutines.Continuation) obj2, (CoroutineScope) obj);
        kotlin.Unit unit = Unit.INSTANCE;
        routeOpenCoroutine.o(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation m(kotlin.coroutines.Continuation continuation, Object obj) {
        // The copy carries the same route, view model and dismiss action, with only the
        // continuation replaced.
        return new RouteOpenCoroutine(this.route, this.viewModel, this.onDismiss, continuation);
    }

    @Override
    public final Object o(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = Q3.a_2.COROUTINE_SUSPENDED;
        // The incoming result is passed to `unwrapAndThrow` before any field is read.
        ComposeComponents.unwrapAndThrow(obj);
        String str = this.route;
        if (str != null) {
            MainViewModel mainViewModel = this.viewModel;
            z_2.r(P_2.j(mainViewModel), null, null, (kotlin.jvm.functions.Function2) (launchScope, launchCont) -> app.flight.OpenSharedRouteKt.openSharedRoute(mainViewModel, str, (kotlin.coroutines.Continuation) launchCont), 3);
            // Dismissal happens only when a route was given, and only after the `z_2.r` call has
            // returned.
            this.onDismiss.a();
        }
        return Unit.INSTANCE;
    }

    public RouteOpenCoroutine(String str, MainViewModel mainViewModel, Y3.a_2 action, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.route = str;
        this.viewModel = mainViewModel;
        this.onDismiss = action;
    }
}
