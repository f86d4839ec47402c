/*
 * Text-change callback that stores the new text in textState, then asks the FlightViewModel to
 * look up a flight using that text and the current value of otherState.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import app.flight.FlightViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TextChangeHandler implements Function1 {
    public final int variant;
    public final MutableState textState;
    public final MutableState otherState;
    public final FlightViewModel viewModel;

    public TextChangeHandler(FlightViewModel flightViewModel, MutableState textState, MutableState otherState, int variant) {
        this.variant = variant;
        this.viewModel = flightViewModel;
        this.textState = textState;
        this.otherState = otherState;
    }

    @Override
    public final Object invoke(Object text) {
        Unit unit = Unit.INSTANCE;
        String it = (String) text;
        // Both branches run the same steps, so variant does not change behavior; textState is
        // written before lookupFlight, so the state already holds the new text when the lookup
        // starts.
        switch (this.variant) {
            case 0:
                this.textState.setValue(it);
                String str = (String) this.otherState.getValue();
                this.viewModel.lookupFlight(it, str);
                return unit;
            default:
                this.textState.setValue(it);
                String other = (String) this.otherState.getValue();
                this.viewModel.lookupFlight(it, other);
                return unit;
        }
    }
}
