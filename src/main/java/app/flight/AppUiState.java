/*
 * Holds one immutable snapshot of the main screen's UI: which overlay and tab show, the signed-in
 * user or guest flag, loading and error state, feature flags, dialog toggles, weather, the active
 * route, startup stage and the weekly and top place lists. Changes are made by building a new
 * instance, usually through copy, which takes each field from either the source or an argument
 * according to a bit mask. equals and hashCode cover all 25 fields, so two snapshots with the same
 * content compare equal whatever their identity.
 */
package app.flight;

import app.data.StartupStage;
import app.data.WeatherData;
import app.domain.serializers.PathioUser;
import app.domain.serializers.RouteResponse;
import app.domain.serializers.WeeklyPlace;
import app.ui.StaticHelpers;
import M3.u_2;
import Z3.j_2;
import app.navigation.OverlayKind;
import app.navigation.Tab;

import java.util.List;

public final class AppUiState {
    public final OverlayKind screen;
    public final Tab selectedTab;
    public final PathioUser currentUser;
    public final boolean isGuest;
    public final boolean isLoading;
    public final String errorMessage;
    public final boolean featureRoutesEnabled;
    public final boolean featureTripsEnabled;
    public final boolean featureAgentEnabled;
    public final boolean showRegistration;
    public final boolean showForgotPassword;
    public final boolean showAccountCredentials;
    public final boolean showOnboarding;
    public final String pendingShareToken;
    public final WeatherData weather;
    public final boolean weatherLoading;
    public final boolean hiddenMapAvailable;
    public final RouteResponse activeRoute;
    public final StartupStage preloadStage;
    public final List weeklyPlaces;
    public final List weeklyEvents;
    public final WeeklyPlace selectedWeeklyPlace;
    public final List topPlaces;
    public final boolean showTopPlaces;
    public final boolean isOffline;

    /**
     * Stores every argument as given after passing screen, selectedTab, preloadStage and the three
     * required lists to j_2.e with their names. hashCode null-checks the other reference fields
     * but calls hashCode directly on screen, selectedTab and preloadStage.
     */
    public AppUiState(OverlayKind _screen, Tab _selectedTab, PathioUser _currentUser, boolean _isGuest, boolean _isLoading, String _errorMessage, boolean _featureRoutesEnabled, boolean _featureTripsEnabled, boolean _featureAgentEnabled, boolean _showRegistration, boolean _showForgotPassword, boolean _showAccountCredentials, boolean _showOnboarding, String _pendingShareToken, WeatherData _weather, boolean _weatherLoading, boolean _hiddenMapAvailable, RouteResponse _activeRoute, StartupStage _preloadStage, List _weeklyPlaces, List _weeklyEvents, WeeklyPlace _selectedWeeklyPlace, List _topPlaces, boolean _showTopPlaces, boolean _isOffline) {
        j_2.e("screen", _screen);
        j_2.e("selectedTab", _selectedTab);
        j_2.e("preloadStage", _preloadStage);
        j_2.e("weeklyPlaces", _weeklyPlaces);
        j_2.e("weeklyEvents", _weeklyEvents);
        j_2.e("topPlaces", _topPlaces);
        this.screen = _screen;
        this.selectedTab = _selectedTab;
        this.currentUser = _currentUser;
        this.isGuest = _isGuest;
        this.isLoading = _isLoading;
        this.errorMessage = _errorMessage;
        this.featureRoutesEnabled = _featureRoutesEnabled;
        this.featureTripsEnabled = _featureTripsEnabled;
        this.featureAgentEnabled = _featureAgentEnabled;
        this.showRegistration = _showRegistration;
        this.showForgotPassword = _showForgotPassword;
        this.showAccountCredentials = _showAccountCredentials;
        this.showOnboarding = _showOnboarding;
        this.pendingShareToken = _pendingShareToken;
        this.weather = _weather;
        this.weatherLoading = _weatherLoading;
        this.hiddenMapAvailable = _hiddenMapAvailable;
        this.activeRoute = _activeRoute;
        this.preloadStage = _preloadStage;
        this.weeklyPlaces = _weeklyPlaces;
        this.weeklyEvents = _weeklyEvents;
        this.selectedWeeklyPlace = _selectedWeeklyPlace;
        this.topPlaces = _topPlaces;
        this.showTopPlaces = _showTopPlaces;
        this.isOffline = _isOffline;
    }

    /**
     * Builds a starting state: tab HOME, no user, all three feature flags true, every dialog
     * hidden, preloadStage INITIALIZING and u_2.I for the three lists. Only bits 1 and 16 of mask
     * are read: bit 1 replaces _screen with PRELOADER and bit 16 makes isLoading true. So mask 17
     * gives a loading preloader, and mask 0 gives _screen with isLoading false.
     */
    public AppUiState(OverlayKind _screen, int mask) {
        this((mask & 1) != 0 ? OverlayKind.PRELOADER : _screen, Tab.HOME, null, false, (mask & 16) != 0, null, true, true, true, false, false, false, false, null, null, false, false, null, StartupStage.INITIALIZING, u_2.I, u_2.I, null, u_2.I, false, false);
    }

    /**
     * Forwards every argument unchanged to copy, so both read the mask the same way.
     */
    public static AppUiState copy$default(AppUiState _this, OverlayKind _screen, Tab _selectedTab, PathioUser _currentUser, boolean _isGuest, boolean _isLoading, String _errorMessage, boolean _showRegistration, boolean _showForgotPassword, boolean _showAccountCredentials, boolean _showOnboarding, WeatherData _weather, boolean _weatherLoading, boolean _hiddenMapAvailable, RouteResponse _activeRoute, StartupStage _preloadStage, List _weeklyPlaces, List _weeklyEvents, boolean _isOffline, int mask) {
        return copy(_this, _screen, _selectedTab, _currentUser, _isGuest, _isLoading, _errorMessage, _showRegistration, _showForgotPassword, _showAccountCredentials, _showOnboarding, _weather, _weatherLoading, _hiddenMapAvailable, _activeRoute, _preloadStage, _weeklyPlaces, _weeklyEvents, _isOffline, mask);
    }

    // Each set bit in mask keeps the corresponding value of the source state.
    public static AppUiState copy(AppUiState _this, OverlayKind _screen, Tab _selectedTab, PathioUser _currentUser, boolean _isGuest, boolean _isLoading, String _errorMessage, boolean _showRegistration, boolean _showForgotPassword, boolean _showAccountCredentials, boolean _showOnboarding, WeatherData _weather, boolean _weatherLoading, boolean _hiddenMapAvailable, RouteResponse _activeRoute, StartupStage _preloadStage, List _weeklyPlaces, List _weeklyEvents, boolean _isOffline, int mask) {
        // Bit values follow field order with gaps: 1 screen, 2 tab, 4 user, 8 isGuest, 16
        // isLoading, 32 errorMessage, then 512 to 1048576 for the dialog flags, weather, route,
        // stage and weekly lists, and 16777216 for isOffline. Other bits are ignored. For example
        // mask 33538047 is every bit below 33554432 except 16384, so only weather is taken from
        // the argument.
        OverlayKind screen = (mask & 1) != 0 ? _this.screen : _screen;
        Tab tab = (mask & 2) != 0 ? _this.selectedTab : _selectedTab;
        PathioUser user = (mask & 4) != 0 ? _this.currentUser : _currentUser;
        boolean isGuest = (mask & 8) != 0 ? _this.isGuest : _isGuest;
        boolean isLoading = (mask & 16) != 0 ? _this.isLoading : _isLoading;
        String errorMessage = (mask & 32) != 0 ? _this.errorMessage : _errorMessage;
        boolean showRegistration = (mask & 512) != 0 ? _this.showRegistration : _showRegistration;
        boolean showForgotPassword = (mask & 1024) != 0 ? _this.showForgotPassword : _showForgotPassword;
        boolean accountCreds = (mask & 2048) != 0 ? _this.showAccountCredentials : _showAccountCredentials;
        boolean showOnboarding = (mask & 4096) != 0 ? _this.showOnboarding : _showOnboarding;
        WeatherData weather = (mask & 16384) != 0 ? _this.weather : _weather;
        boolean weatherLoading = (mask & 32768) != 0 ? _this.weatherLoading : _weatherLoading;
        boolean hiddenMapAvailable = (mask & 65536) != 0 ? _this.hiddenMapAvailable : _hiddenMapAvailable;
        RouteResponse activeRoute = (mask & 131072) != 0 ? _this.activeRoute : _activeRoute;
        StartupStage preloadStage = (mask & 262144) != 0 ? _this.preloadStage : _preloadStage;
        List weeklyPlaces = (mask & 524288) != 0 ? _this.weeklyPlaces : _weeklyPlaces;
        List weeklyEvents = (mask & 1048576) != 0 ? _this.weeklyEvents : _weeklyEvents;
        boolean isOffline = (mask & 16777216) != 0 ? _this.isOffline : _isOffline;
        // Dereferences _this even when no mask bit did, so a null source fails here rather than
        // inside the constructor.
        _this.getClass();
        j_2.e("screen", screen);
        j_2.e("selectedTab", tab);
        j_2.e("preloadStage", preloadStage);
        j_2.e("weeklyPlaces", weeklyPlaces);
        j_2.e("weeklyEvents", weeklyEvents);
        j_2.e("topPlaces", _this.topPlaces);
        // The three feature flags, pendingShareToken, selectedWeeklyPlace, topPlaces and
        // showTopPlaces have no parameter, so they are always carried over from the source.
        return new AppUiState(screen, tab, user, isGuest, isLoading, errorMessage, _this.featureRoutesEnabled, _this.featureTripsEnabled, _this.featureAgentEnabled, showRegistration, showForgotPassword, accountCreds, showOnboarding, _this.pendingShareToken, weather, weatherLoading, hiddenMapAvailable, activeRoute, preloadStage, weeklyPlaces, weeklyEvents, _this.selectedWeeklyPlace, _this.topPlaces, _this.showTopPlaces, isOffline);
    }

    /**
     * Compares enum fields by identity and the other reference fields through j_2.a, returning
     * false at the first difference. Any field added to the class must be added here and in
     * hashCode together, so that equal states keep equal hashes.
     */
    @Override
    public final boolean equals(Object _other) {
        if (this == _other) {
            return true;
        }
        if (_other instanceof AppUiState) {
            AppUiState that = (AppUiState) _other;
            if (this.screen != that.screen) return false;
            if (this.selectedTab != that.selectedTab) return false;
            if (!j_2.a(this.currentUser, that.currentUser)) return false;
            if (this.isGuest != that.isGuest) return false;
            if (this.isLoading != that.isLoading) return false;
            if (!j_2.a(this.errorMessage, that.errorMessage)) return false;
            if (this.featureRoutesEnabled != that.featureRoutesEnabled) return false;
            if (this.featureTripsEnabled != that.featureTripsEnabled) return false;
            if (this.featureAgentEnabled != that.featureAgentEnabled) return false;
            if (this.showRegistration != that.showRegistration) return false;
            if (this.showForgotPassword != that.showForgotPassword) return false;
            if (this.showAccountCredentials != that.showAccountCredentials) return false;
            if (this.showOnboarding != that.showOnboarding) return false;
            if (!j_2.a(this.pendingShareToken, that.pendingShareToken)) return false;
            if (!j_2.a(this.weather, that.weather)) return false;
            if (this.weatherLoading != that.weatherLoading) return false;
            if (this.hiddenMapAvailable != that.hiddenMapAvailable) return false;
            if (!j_2.a(this.activeRoute, that.activeRoute)) return false;
            if (this.preloadStage != that.preloadStage) return false;
            if (!j_2.a(this.weeklyPlaces, that.weeklyPlaces)) return false;
            if (!j_2.a(this.weeklyEvents, that.weeklyEvents)) return false;
            if (!j_2.a(this.selectedWeeklyPlace, that.selectedWeeklyPlace)) return false;
            if (!j_2.a(this.topPlaces, that.topPlaces)) return false;
            if (this.showTopPlaces != that.showTopPlaces) return false;
            return this.isOffline == that.isOffline;
        }
        return false;
    }

    /**
     * Folds the fields in declaration order into one value, multiplying the running total by 31
     * before adding each next field. A null user, error, token, weather, route or
     * selectedWeeklyPlace adds 0, and booleans and lists go through StaticHelpers.
     */
    @Override
    public final int hashCode() {
        // Starts from screen's hash times 31 plus selectedTab's hash, then multiplies by 31 again.
        // The next step adds the user's hash, or 0 if there is no user, and repeats the multiply.
        int result = (this.selectedTab.hashCode() + (this.screen.hashCode() * 31)) * 31;
        PathioUser user = this.currentUser;
        int hash = StaticHelpers.hashBoolean(StaticHelpers.hashBoolean((result + (user == null ? 0 : user.hashCode())) * 31, 31, this.isGuest), 31, this.isLoading);
        String str = this.errorMessage;
        int hash1 = StaticHelpers.hashBoolean(StaticHelpers.hashBoolean(StaticHelpers.hashBoolean(StaticHelpers.hashBoolean(StaticHelpers.hashBoolean(StaticHelpers.hashBoolean(StaticHelpers.hashBoolean((hash + (str == null ? 0 : str.hashCode())) * 31, 31, this.featureRoutesEnabled), 31, this.featureTripsEnabled), 31, this.featureAgentEnabled), 31, this.showRegistration), 31, this.showForgotPassword), 31, this.showAccountCredentials), 31, this.showOnboarding);
        String token = this.pendingShareToken;
        int hash2 = (hash1 + (token == null ? 0 : token.hashCode())) * 31;
        WeatherData weather = this.weather;
        int hash3 = StaticHelpers.hashBoolean(StaticHelpers.hashBoolean((hash2 + (weather == null ? 0 : weather.hashCode())) * 31, 31, this.weatherLoading), 31, this.hiddenMapAvailable);
        RouteResponse route = this.activeRoute;
        int hash4 = (hash3 + (route == null ? 0 : route.hashCode())) * 31;
        int hash5 = StaticHelpers.hashList(StaticHelpers.hashList((this.preloadStage.hashCode() + hash4) * 31, 31, this.weeklyPlaces), 31, this.weeklyEvents);
        WeeklyPlace place = this.selectedWeeklyPlace;
        int hash6 = StaticHelpers.hashBoolean(StaticHelpers.hashList((hash5 + (place != null ? place.hashCode() : 0)) * 31, 31, this.topPlaces), 31, this.showTopPlaces);
        // isOffline is added last, without a further multiply by 31.
        return Boolean.hashCode(this.isOffline) + hash6;
    }

    /**
     * Prints every field as name=value in declaration order; null references appear as null.
     */
    @Override
    public final String toString() {
        return "AppUiState(screen=" + this.screen + ", selectedTab=" + this.selectedTab + ", currentUser=" + this.currentUser + ", isGuest=" + this.isGuest + ", isLoading=" + this.isLoading + ", errorMessage=" + this.errorMessage + ", featureRoutesEnabled=" + this.featureRoutesEnabled + ", featureTripsEnabled=" + this.featureTripsEnabled + ", featureAgentEnabled=" + this.featureAgentEnabled + ", showRegistration=" + this.showRegistration + ", showForgotPassword=" + this.showForgotPassword + ", showAccountCredentials=" + this.showAccountCredentials + ", showOnboarding=" + this.showOnboarding + ", pendingShareToken=" + this.pendingShareToken + ", weather=" + this.weather + ", weatherLoading=" + this.weatherLoading + ", hiddenMapAvailable=" + this.hiddenMapAvailable + ", activeRoute=" + this.activeRoute + ", preloadStage=" + this.preloadStage + ", weeklyPlaces=" + this.weeklyPlaces + ", weeklyEvents=" + this.weeklyEvents + ", selectedWeeklyPlace=" + this.selectedWeeklyPlace + ", topPlaces=" + this.topPlaces + ", showTopPlaces=" + this.showTopPlaces + ", isOffline=" + this.isOffline + ")";
    }
}
