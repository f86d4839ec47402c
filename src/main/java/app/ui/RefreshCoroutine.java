/*
 * Coroutine block whose body calls ProfileViewModel.refresh once and returns Unit. invoke builds a
 * new instance through m that keeps the same view model and is bound to the passed continuation,
 * then runs o on that copy. The scope argument reaches m but is not used.
 */
package app.ui;

import app.flight.ProfileViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RefreshCoroutine extends R3.i_2 implements Function2<Object, Object, Object> {
    public final ProfileViewModel viewModel;

    public RefreshCoroutine(ProfileViewModel profileViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = profileViewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((RefreshCoroutine) m((kotlin.coroutines.Continuation) continuation, scope)).o(Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation m(kotlin.coroutines.Continuation continuation, Object value) {
        return new RefreshCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object o(Object result) {
        this.viewModel.refresh();
        return Unit.INSTANCE;
    }
}
