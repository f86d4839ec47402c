/*
 * Applies one UI input to the route generation view model, with kind choosing which input. Kinds 0
 * to 7 read the current RouteGenerationUiState from uiState, build a copy in which one field takes
 * the new value, and write the copy back. Kind 5 also restarts a background RouteDetailsLoader for
 * the query. Every other kind treats the value as a map and registers a MapStore for the view
 * model on it.
 */
package app.ui;

import app.flight.RouteDetailsLoader;
import app.flight.RouteGenerationUiState;
import app.flight.RouteGenerationViewModel;

/** Lambda that applies a single UI input to the route generation state. */
public final class StateUpdateLambda implements Y3.c_2 {
    /**
     * 0 sets the hybrid flag, 1 survival, 2 elytra, 3 the name, 4 the destination, 5 the query, 6
     * the surface and 7 the minutes; every other value falls to the map branch, which casts the
     * input to the map type.
     */
    public final int kind;
    public final RouteGenerationViewModel target;

    public StateUpdateLambda(RouteGenerationViewModel viewModel, int kind) {
        this.kind = kind;
        this.target = viewModel;
    }

    @Override
    public Object l(Object value) {
        switch (this.kind) {
            case 0:
                boolean isHybrid = ((Boolean) value).booleanValue();
                RouteGenerationViewModel viewModel = this.target;
                n4.Q_2 stateHolder = viewModel.uiState;
                Object value2 = stateHolder.getValue();
                Z3.j_2.e("s", value2);
                // The mask is 536870911 minus 2048, which clears only bit 11, the position of
                // isHybrid among the arguments. Only that argument replaces the current value; the
                // set bits keep the existing fields, so the placeholder values in the other slots
                // are not applied. Every other copy in this method follows the same pattern with
                // its own bit.
                stateHolder.i(RouteGenerationUiState.copy$default((RouteGenerationUiState) value2, false, null, 0, null, null, null, null, 0, false, false, null, isHybrid, null, null, null, null, null, null, 0, false, null, null, null, 0, false, null, false, 536868863));
                return kotlin.Unit.INSTANCE;
            case 1:
                boolean isSurvival = ((Boolean) value).booleanValue();
                RouteGenerationViewModel viewModel2 = this.target;
                n4.Q_2 stateHolder2 = viewModel2.uiState;
                Object value3 = stateHolder2.getValue();
                Z3.j_2.e("s", value3);
                // 536870911 minus 256 clears bit 8, which matches isSurvival in the ninth argument
                // slot.
                stateHolder2.i(RouteGenerationUiState.copy$default((RouteGenerationUiState) value3, false, null, 0, null, null, null, null, 0, isSurvival, false, null, false, null, null, null, null, null, null, 0, false, null, null, null, 0, false, null, false, 536870655));
                return kotlin.Unit.INSTANCE;
            case 2:
                boolean isElytra = ((Boolean) value).booleanValue();
                RouteGenerationViewModel viewModel3 = this.target;
                n4.Q_2 stateHolder3 = viewModel3.uiState;
                Object value4 = stateHolder3.getValue();
                Z3.j_2.e("s", value4);
                // 536870911 minus 512 clears bit 9, the slot of isElytra.
                stateHolder3.i(RouteGenerationUiState.copy$default((RouteGenerationUiState) value4, false, null, 0, null, null, null, null, 0, false, isElytra, null, false, null, null, null, null, null, null, 0, false, null, null, null, 0, false, null, false, 536870399));
                return kotlin.Unit.INSTANCE;
            case 3:
                String name = (String) value;
                RouteGenerationViewModel viewModel4 = this.target;
                Z3.j_2.e("it", name);
                n4.Q_2 stateHolder4 = viewModel4.uiState;
                Object value5 = stateHolder4.getValue();
                Z3.j_2.e("s", value5);
                // 536870911 minus 64 clears bit 6, the slot holding name.
                stateHolder4.i(RouteGenerationUiState.copy$default((RouteGenerationUiState) value5, false, null, 0, null, null, null, name, 0, false, false, null, false, null, null, null, null, null, null, 0, false, null, null, null, 0, false, null, false, 536870847));
                return kotlin.Unit.INSTANCE;
            case 4:
                String dest = (String) value;
                RouteGenerationViewModel viewModel5 = this.target;
                Z3.j_2.e("it", dest);
                n4.Q_2 stateHolder5 = viewModel5.uiState;
                Object value6 = stateHolder5.getValue();
                Z3.j_2.e("s", value6);
                // 536870911 minus 32 clears bit 5, the slot holding dest.
                stateHolder5.i(RouteGenerationUiState.copy$default((RouteGenerationUiState) value6, false, null, 0, null, null, dest, null, 0, false, false, null, false, null, null, null, null, null, null, 0, false, null, null, null, 0, false, null, false, 536870879));
                return kotlin.Unit.INSTANCE;
            case 5:
                String query = (String) value;
                RouteGenerationViewModel viewModel6 = this.target;
                Z3.j_2.e("it", query);
                n4.Q_2 stateHolder6 = viewModel6.uiState;
                // The query is stored before the loader decision (536870911 minus 16 clears bit
                // 4), so the field always shows exactly what was typed, even when no search
                // starts. Unlike the other kinds, this one writes through j(null, ...).
                stateHolder6.j(null, RouteGenerationUiState.copy$default((RouteGenerationUiState) stateHolder6.getValue(), false, null, 0, null, query, null, null, 0, false, false, null, false, null, null, null, null, null, null, 0, false, null, null, null, 0, false, null, false, 536870895));
                // Any previous loader job gets c(null) on every input. secondJob still points at
                // that job afterwards unless a new job replaces it below.
                k4.f0_2 job = viewModel6.secondJob;
                if (job != null) {
                    job.c(null);
                }
                String trimmed = h4.o_2.f1(query).toString();
                // For example, if f1 yields "ab" (length 2), a RouteDetailsLoader starts for "ab"
                // and is kept in secondJob; if it yields "a" or an empty string, no loader starts.
                if (trimmed.length() >= 2) {
                    viewModel6.secondJob = k4.z_2.r(androidx.lifecycle.P_2.j(viewModel6), null, null, (kotlin.jvm.functions.Function2) (launchScope, launchCont) -> new RouteDetailsLoader(viewModel6, trimmed).invoke((kotlin.coroutines.Continuation) launchCont), 3);
                }
                return kotlin.Unit.INSTANCE;
            case 6:
                String surface = (String) value;
                RouteGenerationViewModel viewModel7 = this.target;
                n4.Q_2 stateHolder7 = viewModel7.uiState;
                Object value7 = stateHolder7.getValue();
                Z3.j_2.e("s", value7);
                // 536870911 minus 1024 clears bit 10, the slot holding surface.
                stateHolder7.i(RouteGenerationUiState.copy$default((RouteGenerationUiState) value7, false, null, 0, null, null, null, null, 0, false, false, surface, false, null, null, null, null, null, null, 0, false, null, null, null, 0, false, null, false, 536869887));
                return kotlin.Unit.INSTANCE;
            case 7:
                int minutes = ((Integer) value).intValue();
                RouteGenerationViewModel viewModel8 = this.target;
                n4.Q_2 stateHolder8 = viewModel8.uiState;
                Object value8 = stateHolder8.getValue();
                Z3.j_2.e("s", value8);
                // 536870911 minus 128 clears bit 7, the slot holding minutes.
                stateHolder8.i(RouteGenerationUiState.copy$default((RouteGenerationUiState) value8, false, null, 0, null, null, null, null, minutes, false, false, null, false, null, null, null, null, null, null, 0, false, null, null, null, 0, false, null, false, 536870783));
                return kotlin.Unit.INSTANCE;
            default:
                org.maplibre.android.maps.x_2 map = (org.maplibre.android.maps.x_2) value;
                Z3.j_2.e("map", map);
                // Each run of this branch adds another MapStore to the collection at W.f, and
                // nothing here removes an earlier one.
                MapStore listener = new MapStore(this.target);
                ((org.maplibre.android.maps.F_2) map.f.a).W.f.add(listener);
                return kotlin.Unit.INSTANCE;
        }
    }
}
