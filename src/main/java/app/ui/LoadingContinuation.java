/*
 * Coroutine body that calls loadRoutes(false) on the captured UserRoutesViewModel when resumed. m
 * builds a fresh instance bound to the given continuation, and j creates one through m and runs
 * its o directly with Unit. Each j call therefore works on a new copy rather than on this one.
 */
package app.ui;

import app.flight.UserRoutesViewModel;

public final class LoadingContinuation extends R3.i_2 implements Y3.e_2 {
    public final UserRoutesViewModel $viewModel;

    public LoadingContinuation(UserRoutesViewModel userRoutesViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$viewModel = userRoutesViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation m(kotlin.coroutines.Continuation continuation, Object obj) {
        return new LoadingContinuation(this.$viewModel, continuation);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        LoadingContinuation continuation = (LoadingContinuation) m((kotlin.coroutines.Continuation) obj2, obj);
        continuation.o(kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object o(Object obj) {
        // Rethrows a failed result before starting the load
        X0.c_2.K(obj);
        // false is passed on every run; the body has no suspension point, so it returns Unit right
        // after.
        this.$viewModel.loadRoutes(false);
        return kotlin.Unit.INSTANCE;
    }
}
