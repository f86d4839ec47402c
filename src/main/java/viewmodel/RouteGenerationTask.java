/*
 * Carries the form state, start coordinates and area constraint into a coroutine; each j call
 * builds a RouteGenerator from them and runs it with the given continuation.
 */
package viewmodel;

import app.domain.serializers.GenerateRouteAreaConstraint;
import app.flight.RouteGenerationUiState;
import app.flight.RouteGenerationViewModel;

/**
 * Suspend block launched by the route-generation form's last step: starts the generation from
 * the validated state and start point and polls its status (body in app.flight.RouteGenerator).
 */
public final class RouteGenerationTask implements Y3.e_2 {
    public final RouteGenerationViewModel viewModel;
    public final RouteGenerationUiState state;
    /**
     * These are boxed Doubles, so a start point may be absent as null and is passed on as such.
     */
    public final Double latitude;
    public final Double longitude;
    public final GenerateRouteAreaConstraint constraint;

    public RouteGenerationTask(RouteGenerationViewModel viewModel, RouteGenerationUiState state, Double latitude, Double longitude, GenerateRouteAreaConstraint constraint, kotlin.coroutines.Continuation continuation) {
        this.viewModel = viewModel;
        this.state = state;
        this.latitude = latitude;
        this.longitude = longitude;
        this.constraint = constraint;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        // The second argument must be a Continuation, or the cast throws; invoke's result is
        // returned unchanged.
        return new app.flight.RouteGenerator(this.viewModel, this.state, this.latitude, this.longitude, this.constraint).invoke((kotlin.coroutines.Continuation) continuation);
    }
}
