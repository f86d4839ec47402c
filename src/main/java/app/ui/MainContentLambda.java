package app.ui;

import androidx.lifecycle.ViewModelProvider;

import app.flight.AppUiState;
import app.flight.MainViewModel;
import app.navigation.NavigationOverlay;
import app.navigation.OverlayKindMap;
import app.navigation.TabBarContent;

import kotlin.jvm.JvmClassMappingKt;

import ru.pathio.android.MainActivity;

/**
 * The main surface's content: the app state of MainViewModel decides between the preloader and the
 * screen with its tab bar.
 */
public final class MainContentLambda implements Y3.e_2 {
    public final int kind;
    public final MainActivity activity;
    public final u0.W_2 state;

    public MainContentLambda(MainActivity activity, u0.W_2 state, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.state = state;
    }

    // The view model of the activity's store, made by its default (Hilt) factory.
    public static MainViewModel mainViewModel(MainActivity activity) {
        return (MainViewModel) ViewModelProvider.Companion.create(activity, activity.getDefaultViewModelProviderFactory(), activity.getDefaultViewModelCreationExtras())
                .get(JvmClassMappingKt.getKotlinClass(MainViewModel.class));
    }

    @Override
    public final Object j(Object o, Object o2) {
        u0.o_2 composer = (u0.o_2) o;
        if ((((Number) o2).intValue() & 3) == 2 && composer.E()) {
            composer.S();
            return L3.B_2.a;
        }
        MainViewModel mainViewModel = mainViewModel(activity);
        AppUiState appUiState = (AppUiState) runtime.RuntimeHolder.collectAsState(mainViewModel.uiState, composer).getValue();
        switch (OverlayKindMap.$SwitchMap$app$model$OverlayKind[appUiState.screen.ordinal()]) {
            case 1:
            case 2:
                // PRELOADER, ROUTE_PRELOADER: a progress indicator.
                app.work.t1_2.a(androidx.compose.foundation.layout.c_2.c, 0L, 0.0f, 0L, 0, composer, 0, 30);
                break;
            default:
                // The screen, then the tab bar below it.
                new NavigationOverlay(appUiState, mainViewModel).i(new Z.N_2() {
                }, composer, 0);
                new TabBarContent(true, appUiState, mainViewModel).invoke(composer, 0);
                break;
        }
        return L3.B_2.a;
    }
}
