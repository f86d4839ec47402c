/*
 * Runs a one-shot start step for a SessionViewModel. The first run sets the view model's
 * loadStarted flag to true and starts ClearSessionCoroutine on a scope obtained from the view
 * model. Calling j builds a fresh copy through m and runs its body with Unit, so each invocation
 * starts again from the captured view model.
 */
package app.ui;

public final class LoadOnceCoroutine extends R3.i_2 implements Y3.e_2 {
    public final SessionViewModel viewModel;

    public LoadOnceCoroutine(SessionViewModel vm, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = vm;
    }

    @Override
    public final Object j(Object o, Object o2) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) o;
        LoadOnceCoroutine continuation = (LoadOnceCoroutine) m((kotlin.coroutines.Continuation) o2, coroutineScope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        continuation.o(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation m(kotlin.coroutines.Continuation continuation, Object obj) {
        return new LoadOnceCoroutine(viewModel, continuation);
    }

    @Override
    public final Object o(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = Q3.a_2.COROUTINE_SUSPENDED;
        X0.c_2.K(obj);
        SessionViewModel vm = viewModel;
        n4.Q_2 stateFlow = vm.loadStarted;
        // Once loadStarted is true, later runs skip both the flag write and the launch.
        if (!((Boolean) stateFlow.getValue()).booleanValue()) {
            stateFlow.j(null, Boolean.TRUE);
            k4.z_2.r(androidx.lifecycle.P_2.j(vm), null, null, new ClearSessionCoroutine(vm, null), 3);
        }
        return kotlin.Unit.INSTANCE;
    }

}
