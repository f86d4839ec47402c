/*
 * Receives one new value at a time in b and writes a new AppUiState into the view model's state,
 * changing exactly one field and keeping all the others. kind is fixed at construction, so each
 * instance handles only one type of value. The value's runtime type must match the kind, or the
 * cast fails.
 */
package app.flight;

import app.data.StartupStage;
import app.data.WeatherData;

// Applies weather, weather-loading or preload-stage updates (chosen by kind) to the app UI state.
public final class AppUiStateUpdater implements n4.f_2 {
    public final int kind;
    public final MainViewModel viewModel;

    public AppUiStateUpdater(MainViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object b(Object _newState, kotlin.coroutines.Continuation _continuation) {
        switch (this.kind) {
            case 0:
                WeatherData weather = (WeatherData) _newState;
                n4.Q_2 state = this.viewModel.state;
                // Mask 33538047 sets every copy bit except 16384, so only weather comes from the
                // new value.
                state.j(null, AppUiState.copy((AppUiState) state.getValue(), null, null, null, false, false, null, false, false, false, false, weather, false, false, null, null, null, null, false, 33538047));
                break;
            case 1:
                boolean booleanValue = ((Boolean) _newState).booleanValue();
                n4.Q_2 state2 = this.viewModel.state;
                // Mask 33521663 clears only bit 32768, so only weatherLoading changes.
                state2.j(null, AppUiState.copy((AppUiState) state2.getValue(), null, null, null, false, false, null, false, false, false, false, null, booleanValue, false, null, null, null, null, false, 33521663));
                break;
            default:
                StartupStage stage = (StartupStage) _newState;
                n4.Q_2 state3 = this.viewModel.state;
                // Mask 33292287 clears only bit 262144, so only preloadStage changes. Every kind
                // other than 0 or 1 lands here.
                state3.j(null, AppUiState.copy((AppUiState) state3.getValue(), null, null, null, false, false, null, false, false, false, false, null, false, false, null, stage, null, null, false, 33292287));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
