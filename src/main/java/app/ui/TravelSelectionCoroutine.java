/*
 * Coroutine block that puts a Travel into the FlightViewModel planning state and makes sure a day
 * is selected when possible. invoke builds a new instance bound to the given continuation through
 * m and runs o once. o keeps any existing selectedDayId and only consults the travel's days when
 * that id is null.
 */
package app.ui;

import app.domain.serializers.TravelDay;
import app.domain.serializers.Travel;
import app.flight.FlightViewModel;
import app.flight.TravelPlanningUiState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TravelSelectionCoroutine extends R3.i_2 implements functions.EffectBlock {
    public final FlightViewModel viewModel;
    public final Travel travel;

    public TravelSelectionCoroutine(FlightViewModel flightViewModel, Travel travelPlan, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = flightViewModel;
        this.travel = travelPlan;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((TravelSelectionCoroutine) m((kotlin.coroutines.Continuation) continuation, scope)).o(Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation m(kotlin.coroutines.Continuation continuation, Object value) {
        return new TravelSelectionCoroutine(this.viewModel, this.travel, continuation);
    }

    @Override
    public final Object o(Object result) {
        FlightViewModel viewModel = this.viewModel;
        Travel travel = this.travel;
        kotlinx.coroutines.flow.MutableStateFlow stateHolder = viewModel.uiState;
        TravelPlanningUiState cursor = (TravelPlanningUiState) stateHolder.getValue();
        String str = ((TravelPlanningUiState) stateHolder.getValue()).selectedDayId;
        if (str == null) {
            // Fall back to the first day of the travel
            TravelDay firstDay = (TravelDay) M3.l_2.S0(travel.days);
            // If the helper returns null, for example when the travel has no days, the selected id
            // stays null and no error is raised.
            if (firstDay != null) {
                str = firstDay.id;
            } else {
                str = null;
            }
        }
        // The copy starts from the state read before the fallback and sets the travel, the chosen
        // day id and false in a single setValue, so observers see them change together.
        stateHolder.setValue(TravelPlanningUiState.copy(cursor, travel, str, false, null, null, false, null, 124));
        return Unit.INSTANCE;
    }
}
