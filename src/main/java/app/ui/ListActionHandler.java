/*
 * Binds a FlightViewModel, an enabled flag, an action and a changed int, and on invoke renders one
 * of three IconCache composables chosen by variant, passing each the same arguments with changed
 * ORed with 1.
 */
package app.ui;

import app.flight.FlightViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import screens.IconCache;

public final class ListActionHandler implements Function2 {
    public final int variant;
    public final FlightViewModel viewModel;
    public final boolean enabled;
    public final Function0 action;
    public final int changed;

    public ListActionHandler(FlightViewModel flightViewModel, boolean enabled, Function0 action, int changed, int variant) {
        this.variant = variant;
        this.viewModel = flightViewModel;
        this.enabled = enabled;
        this.action = action;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object flags) {
        u0.o_2 composer = (u0.o_2) composerObject;
        // Variant 0 picks FlightContent and 1 picks FlightOverview; every other value falls to
        // FlightSummary, so 2, 5 and -1 all render FlightSummary.
        switch (this.variant) {
            case 0:
                IconCache.FlightContent(this.viewModel, this.enabled, this.action, composer, u0.d_2.Y(this.changed | 1));
                break;
            case 1:
                IconCache.FlightOverview(this.viewModel, this.enabled, this.action, composer, u0.d_2.Y(this.changed | 1));
                break;
            default:
                IconCache.FlightSummary(this.viewModel, this.enabled, this.action, composer, u0.d_2.Y(this.changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
