/*
 * Coroutine body that reloads travels on a TravelsViewModel. It rethrows any failure carried in
 * the resume value, then calls loadTravels once and finishes without ever suspending.
 */
package app.ui;

import app.flight.TravelsViewModel;
import app.ui.components.ComposeComponents;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import lambdas.SuspendLambda;
import functions.ActionCallback;

public final class ClearStateEffect extends SuspendLambda implements ActionCallback {
    public final TravelsViewModel viewModel;

    public ClearStateEffect( TravelsViewModel travelsViewModel,  Continuation continuation) {
        super(2, continuation);
        this.viewModel = travelsViewModel;
    }

    @Override
    public final Object invoke( Object scope,  Object completion) {
        // Each call builds a fresh instance through create, so repeated invocations never share
        // one running body. The scope argument is only cast; the body never reads it.
        ClearStateEffect clearStateEffect = (ClearStateEffect) create((Continuation) completion, (CoroutineScope) scope);
        kotlin.Unit unit = Unit.INSTANCE;
        clearStateEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        // The value argument is ignored; only the view model is carried into the new instance.
        return new ClearStateEffect(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
         CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeComponents.unwrapAndThrow(result);
        this.viewModel.loadTravels();
        return Unit.INSTANCE;
    }
}
