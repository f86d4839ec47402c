/*
 * Coroutine body that starts reloadJob for the captured view model as a separate coroutine in that
 * view model's scope, then completes without waiting for it. j builds a fresh instance through m,
 * bound to the given continuation, and runs that instance's o with Unit, so each call works on its
 * own copy.
 */
package app.ui;

import app.flight.SwipeViewModel;

/** Suspend lambda that launches a reload job in the view model's scope. */
public final class InitSuspendLambda extends R3.i_2 implements Y3.e_2 {
    public final SwipeViewModel owner;

    public InitSuspendLambda(SwipeViewModel swipeViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.owner = swipeViewModel;
    }

    @Override
    public Object j(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        InitSuspendLambda lambda = (InitSuspendLambda) m((kotlin.coroutines.Continuation) obj2, scope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        lambda.o(unit);
        return unit;
    }

    @Override
    public kotlin.coroutines.Continuation m(kotlin.coroutines.Continuation continuation, Object obj) {
        return new InitSuspendLambda(this.owner, continuation);
    }

    @Override
    public Object o(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = Q3.a_2.COROUTINE_SUSPENDED;
        X0.c_2.K(obj);
        SwipeViewModel swipeViewModel = this.owner;
        // The job returned by the launch is dropped, so nothing here can cancel or await the
        // reload, and each run of o starts another one.
        k4.z_2.r(androidx.lifecycle.P_2.j(swipeViewModel), null, null, (kotlin.jvm.functions.Function2) (launchScope, launchCont) -> app.flight.ReloadJobKt.reloadJob(swipeViewModel, (kotlin.coroutines.Continuation) launchCont), 3);
        return kotlin.Unit.INSTANCE;
    }
}
