/*
 * Owns the app-wide AppUiState held in state and exposed through uiState, together with the
 * repositories and services it is given. The constructor fills state with an initial AppUiState
 * and then hands four blocks to z_2.r on viewModelScope. Each UI action reads the current
 * AppUiState, builds a new one with AppUiState.copy$default and a bit mask, and writes it back
 * through state.j. Tab selection and the shown overlay are linked through syncScreenWithTab, and
 * errorMessage turns failures into user-facing text.
 */
package app.flight;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.auth.AuthRepository;
import app.auth.BadRequestException;
import app.auth.InvalidCredentialsException;
import app.auth.NoNetworkException;
import app.auth.RegionMismatchException;
import app.auth.RequestFailedException;
import app.auth.UsernameTakenException;
import app.data.AppContextHolder;
import app.data.AppRepository;
import app.data.LocationHelper;
import app.data.ThemeStore;
import app.data.WeatherRepository;
import app.data.WeeklyPlacesCache;
import app.domain.serializers.RouteResponse;
import app.navigation.OverlayKind;
import app.navigation.Tab;
import app.networking.apis.CityPlacesApi;
import app.networking.apis.ProfileService;
import app.networking.apis.RouteApiClient;
import app.storage.TokenStorage;
import E2.e_2;
import k4.z_2;
import n4.A_2;
import n4.G_2;
import n4.Q_2;

public final class MainViewModel extends ViewModel {
    public final Context appContext;
    public final AuthRepository authRepository;
    public final AppContextHolder networkStatus;
    public final ProfileService profileApi;
    public final AppRepository preloader;
    public final CityPlacesApi cityPlacesApi;
    public final RouteApiClient routeGenerationApi;
    public final WeatherRepository weatherService;
    public final WeeklyPlacesCache weeklyPlacesStorage;
    public final LocationHelper locationService;
    public final ThemeStore themeManager;
    public final TokenStorage tokenStorage;
    public final Q_2 state;
    public final A_2 uiState;

    /**
     * Stores its dependencies and builds state before starting anything. The refresh, observer and
     * collector blocks are handed off last because each receives this and may read state or
     * uiState.
     */
    public MainViewModel(final Context context, final AuthRepository authRepository, final ProfileService profileApi, final TokenStorage tokenStorage, final WeatherRepository weatherRepository, final CityPlacesApi cityPlacesApi, final RouteApiClient routeGenerationApi, final ThemeStore themeStore, final LocationHelper locationHelper, final AppRepository appRepository, final AppContextHolder networkStatus, final WeeklyPlacesCache weeklyPlacesStorage) {
        super();
        this.appContext = context;
        this.authRepository = authRepository;
        this.profileApi = profileApi;
        this.tokenStorage = tokenStorage;
        this.weatherService = weatherRepository;
        this.cityPlacesApi = cityPlacesApi;
        this.routeGenerationApi = routeGenerationApi;
        this.themeManager = themeStore;
        this.locationService = locationHelper;
        this.preloader = appRepository;
        this.networkStatus = networkStatus;
        this.weeklyPlacesStorage = weeklyPlacesStorage;
        // 33554431 is 2^25 - 1, the value with the low 25 bits set. The masks passed to
        // copy$default below are read against it.
        this.state = G_2.b(new AppUiState(null, 33554431));
        this.uiState = new A_2(this.state);
        // All four blocks receive viewModelScope, which AndroidX cancels when this view model is
        // cleared.
        z_2.r(ViewModelKt.getViewModelScope(this), null, null, (kotlin.jvm.functions.Function2) (scope, cont) -> NetworkRefreshJobKt.NetworkRefreshJob(this, (kotlin.coroutines.Continuation) cont), 3);
        z_2.r(ViewModelKt.getViewModelScope(this), null, null, (kotlin.jvm.functions.Function2) (scope, cont) -> new StartupObserver(this).observe((kotlin.coroutines.Continuation) cont), 3);
        z_2.r(ViewModelKt.getViewModelScope(this), null, null, (kotlin.jvm.functions.Function2) (scope, cont) -> new SecondaryObserver(this).observe((kotlin.coroutines.Continuation) cont), 3);
        z_2.r(ViewModelKt.getViewModelScope(this), null, null, (kotlin.jvm.functions.Function2) (scope, cont) -> StateFlowCollectorKt.StateFlowCollector(this, (kotlin.coroutines.Continuation) cont), 3);
    }

    // Maps a failure to the text shown to the user.
    public static final String errorMessage(final MainViewModel mainViewModel, final Throwable t) {
        // t must not be null. Each known failure gets a fixed message, and RequestFailedException is
        // matched by type so that its code can be appended.
        if (t.equals(InvalidCredentialsException.INSTANCE)) {
            return "\u041d\u0435\u0432\u0435\u0440\u043d\u044b\u0439 \u043b\u043e\u0433\u0438\u043d \u0438\u043b\u0438 \u043f\u0430\u0440\u043e\u043b\u044c";
        }
        if (t.equals(BadRequestException.INSTANCE)) {
            return "Email \u0443\u0436\u0435 \u0437\u0430\u0440\u0435\u0433\u0438\u0441\u0442\u0440\u0438\u0440\u043e\u0432\u0430\u043d";
        }
        if (t.equals(UsernameTakenException.INSTANCE)) {
            return "\u041b\u043e\u0433\u0438\u043d \u0443\u0436\u0435 \u0437\u0430\u043d\u044f\u0442";
        }
        if (t.equals(RegionMismatchException.INSTANCE)) {
            return "\u0412\u044b\u0431\u0435\u0440\u0438\u0442\u0435 \u043f\u0440\u0430\u0432\u0438\u043b\u044c\u043d\u044b\u0439 \u0440\u0435\u0433\u0438\u043e\u043d \u0430\u043a\u043a\u0430\u0443\u043d\u0442\u0430";
        }
        // Any RequestFailedException matches, whatever its code. For example, a code of 500 yields
        // the fixed prefix followed by 500.
        if (t instanceof RequestFailedException) {
            return "\u041e\u0448\u0438\u0431\u043a\u0430 \u0441\u0435\u0440\u0432\u0435\u0440\u0430: " + ((RequestFailedException)t).getCode();
        }
        if (t.equals(NoNetworkException.INSTANCE)) {
            return "\u0421\u0435\u0442\u0435\u0432\u0430\u044f \u043e\u0448\u0438\u0431\u043a\u0430";
        }
        // A failure not listed above falls back to its own message, and the last fixed text is
        // used only when that message is null.
        final String message = t.getMessage();
        if (message == null) {
            return "\u041e\u0448\u0438\u0431\u043a\u0430";
        }
        return message;
    }

    /**
     * Hands submitCoordinates, with its two middle arguments null, to z_2.r on viewModelScope;
     * reloadData itself does not write state.
     */
    public static void reloadData(final MainViewModel mainViewModel) {
        z_2.r(ViewModelKt.getViewModelScope(mainViewModel), null, null, (kotlin.jvm.functions.Function2) (scope, cont) -> SubmitCoordinatesKt.submitCoordinates(mainViewModel, null, null, (kotlin.coroutines.Continuation) cont), 3);
    }

    // Shows the screen that belongs to the currently selected tab.
    public final void syncScreenWithTab() {
        OverlayKind o;
        final Q_2 state = this.state;
        final AppUiState appUiState = (AppUiState)state.getValue();
        // Each Tab maps to one OverlayKind. A tab not listed reaches default and throws e_2, and a
        // null selectedTab throws NullPointerException before any case is tried.
        switch (((AppUiState)state.getValue()).selectedTab) {
            case HOME:
                o = OverlayKind.MAIN_MENU;
                break;
            case TRIPS:
                o = OverlayKind.TRAVELS;
                break;
            case CAMERA:
                o = OverlayKind.CAMERA;
                break;
            case ROUTES:
                o = OverlayKind.USER_ROUTES;
                break;
            case PROFILE:
                o = OverlayKind.PROFILE;
                break;
            default:
                throw new e_2(0);
        }
        // the last argument marks which fields keep their current values
        final AppUiState copy$default = AppUiState.copy$default(appUiState, o, null, null, false, false, null, false, false, false, false, null, false, false, null, null, null, null, false, 33554430);
        state.j(null, (Object)copy$default);
    }

    public final void openFullRoute(final RouteResponse routeResponse) {
        final Q_2 state = this.state;
        final AppUiState appUiState = (AppUiState)state.getValue();
        final OverlayKind full_ROUTE = OverlayKind.FULL_ROUTE;
        final boolean b = false;
        // 33423358 is 33554431 - 1 - 131072, so bits 0 and 17 are clear, one more clear bit than
        // setScreen's mask. Besides the FULL_ROUTE overlay, routeResponse is the only other
        // non-default argument.
        final AppUiState copy$default = AppUiState.copy$default(appUiState, full_ROUTE, null, null, false, b, null, false, false, false, false, null, b, b, routeResponse, null, null, null, false, 33423358);
        state.j(null, (Object)copy$default);
    }

    public final void setScreen(final OverlayKind overlayKind) {
        final Q_2 state = this.state;
        final AppUiState appUiState = (AppUiState)state.getValue();
        final boolean b = false;
        // This uses the same mask as syncScreenWithTab, so only the overlay changes and the
        // selected tab stays as it is.
        final AppUiState copy$default = AppUiState.copy$default(appUiState, overlayKind, null, null, b, b, null, false, false, false, false, null, b, b, null, null, null, null, false, 33554430);
        state.j(null, (Object)copy$default);
    }

    public final void selectTab(final Tab tab) {
        final Q_2 state = this.state;
        final AppUiState appUiState = (AppUiState)state.getValue();
        final boolean b = false;
        // 33554429 differs from the all-ones value only in bit 1 (value 2), one bit above the mask
        // syncScreenWithTab uses, matching the tab passed second.
        final AppUiState copy$default = AppUiState.copy$default(appUiState, null, tab, null, b, b, null, false, false, false, false, null, b, b, null, null, null, null, false, 33554429);
        state.j(null, (Object)copy$default);
        // syncScreenWithTab reads selectedTab back from state, so it has to run after the write
        // above. Calling it first would show the overlay of the previously selected tab.
        this.syncScreenWithTab();
    }

    // Shows or hides the registration dialog (showRegistration).
    public final void setNotificationsEnabled(final boolean b) {
        final Q_2 state = this.state;
        final AppUiState appUiState = (AppUiState)state.getValue();
        final boolean b2 = false;
        // 33553919 lacks only bit 9 (value 512), while b is the seventh value passed after
        // appUiState. Argument position and bit number therefore do not line up one to one in
        // these setters.
        final AppUiState copy$default = AppUiState.copy$default(appUiState, null, null, null, false, false, null, b, false, false, false, null, b2, b2, null, null, null, null, false, 33553919);
        state.j(null, (Object)copy$default);
    }

    // Shows or hides the forgot-password dialog (showForgotPassword).
    public final void setHasPlaces(final boolean b) {
        final Q_2 state = this.state;
        final AppUiState appUiState = (AppUiState)state.getValue();
        final boolean b2 = false;
        // 33553407 lacks only bit 10 (value 1024). Here b sits one argument later than in
        // setNotificationsEnabled, matching the bit one higher.
        final AppUiState copy$default = AppUiState.copy$default(appUiState, null, null, null, b2, b2, null, false, b, false, false, null, b2, b2, null, null, null, null, false, 33553407);
        state.j(null, (Object)copy$default);
    }

    // Shows or hides the account-credentials dialog (showAccountCredentials).
    public final void setBusy(final boolean b) {
        final Q_2 state = this.state;
        final AppUiState appUiState = (AppUiState)state.getValue();
        final boolean b2 = false;
        // 33552383 lacks only bit 11 (value 2048), again one bit above the previous setter, with b
        // in the ninth position after appUiState.
        final AppUiState copy$default = AppUiState.copy$default(appUiState, null, null, null, b2, b2, null, false, false, b, false, null, b2, b2, null, null, null, null, false, 33552383);
        state.j(null, (Object)copy$default);
    }
}
