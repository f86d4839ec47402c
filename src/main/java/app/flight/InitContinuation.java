/*
 * Keeps the state of one suspended call of FlightViewModel.findDayIndex. When resumed, o stores
 * the result, ORs Integer.MIN_VALUE into label, and calls findDayIndex again with this object as
 * its continuation.
 */
package app.flight;

// Continuation of FlightViewModel.findDayIndex.
public final class InitContinuation extends R3.c_2 {
    public FlightViewModel savedViewModel;
    public int savedInt;
    public Object result;
    public int label;
    public final FlightViewModel viewModel;

    public InitContinuation(FlightViewModel flightViewModel, R3.c_2 continuation) {
        super(continuation);
        this.viewModel = flightViewModel;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return FlightViewModel.findDayIndex(this.viewModel, null, this);
    }
}
