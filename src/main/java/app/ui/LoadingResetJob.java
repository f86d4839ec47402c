/*
 * Runs as a coroutine body that calls loadRoutes(false) once on its UserRoutesViewModel and then
 * finishes, without ever suspending.
 */
package app.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import R3.SuspendLambda;
import kotlin.Unit;
import X0.ComposeComponents;
import Y3.ActionCallback;
import app.flight.UserRoutesViewModel;
import kotlinx.coroutines.CoroutineScope;

public final class LoadingResetJob extends SuspendLambda implements ActionCallback {
    public final UserRoutesViewModel viewModel;

    public LoadingResetJob(UserRoutesViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override // Y3.ActionCallback
    public final Object invoke(Object scope, Object completion) {
        // Each invoke builds a new instance through create and runs it at once; the scope argument
        // is only cast and never used.
        return ((LoadingResetJob) create((Continuation) completion, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // R3.SuspendLambda
    public final Continuation create(Continuation completion, Object value) {
        return new LoadingResetJob(viewModel, completion);
    }

    @Override // R3.SuspendLambda
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure result is rethrown here, so loadRoutes is skipped when the coroutine resumes
        // with an error.
        ComposeComponents.throwOnFailure(result);
        this.viewModel.loadRoutes(false);
        return Unit.INSTANCE;
    }
}
