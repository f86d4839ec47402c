/*
 * Keeps the state of one suspended call of FlightViewModel.refreshFlight. When resumed, o stores
 * the result, ORs Integer.MIN_VALUE into label, and calls refreshFlight again with this object.
 */
package app.flight;

// Continuation of FlightViewModel.refreshFlight.
public final class ResumeContinuation extends R3.c_2 {
    public FlightViewModel savedViewModel;
    public Object result;
    public int label;
    public final FlightViewModel viewModel;

    public ResumeContinuation(FlightViewModel flightViewModel, R3.c_2 continuation) {
        super(continuation);
        this.viewModel = flightViewModel;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.refreshFlight(this);
    }
}
