/*
 * Holds one AssistantPanel call, with its user, weather and flags and twelve Y3.a_2 callbacks, so
 * that j can replay it with a new composer. Nothing here calls the callbacks; they are handed back
 * unchanged. The panel takes two changed masks because of the number of its parameters, and the
 * two masks are treated differently on replay.
 */
package A5;

/**
 * Restart lambda of AssistantComposables.AssistantPanel: composes it again with the captured arguments and
 * the caller's changed flags with bit 0 set.
 */
public final class MapOverlayContent implements Y3.e_2 {
    public final app.domain.serializers.PathioUser currentUser;
    public final boolean isLoggedIn;
    public final app.data.WeatherData today;
    public final boolean hasRoute;
    public final boolean hasActiveTrip;
    public final Y3.a_2 onGetRoute;
    public final Y3.a_2 onPlanTrip;
    public final Y3.a_2 onSwipe;
    public final Y3.a_2 onAIChat;
    public final Y3.a_2 onClose;
    public final Y3.a_2 onMenu;
    public final Y3.a_2 onShareRoute;
    public final Y3.a_2 onProfile;
    public final Y3.a_2 onResumeTrip;
    public final Y3.a_2 onSettings;
    public final Y3.a_2 onWeatherClick;
    /**
     * First changed mask; it gets bit 0 set on replay.
     */
    public final int changed;
    /**
     * Second changed mask; it goes to u0.d_2.Y without the | 1.
     */
    public final int changed1;

    public MapOverlayContent(app.domain.serializers.PathioUser currentUser, boolean isLoggedIn, app.data.WeatherData today, boolean hasRoute, boolean hasActiveTrip, Y3.a_2 onGetRoute, Y3.a_2 onPlanTrip, Y3.a_2 onSwipe, Y3.a_2 onAIChat, Y3.a_2 onClose, Y3.a_2 onMenu, Y3.a_2 onShareRoute, Y3.a_2 onProfile, Y3.a_2 onResumeTrip, Y3.a_2 onSettings, Y3.a_2 onWeatherClick, int changed, int changed1) {
        this.currentUser = currentUser;
        this.isLoggedIn = isLoggedIn;
        this.today = today;
        this.hasRoute = hasRoute;
        this.hasActiveTrip = hasActiveTrip;
        this.onGetRoute = onGetRoute;
        this.onPlanTrip = onPlanTrip;
        this.onSwipe = onSwipe;
        this.onAIChat = onAIChat;
        this.onClose = onClose;
        this.onMenu = onMenu;
        this.onShareRoute = onShareRoute;
        this.onProfile = onProfile;
        this.onResumeTrip = onResumeTrip;
        this.onSettings = onSettings;
        this.onWeatherClick = onWeatherClick;
        this.changed = changed;
        this.changed1 = changed1;
    }

    /**
     * composerArg must be a u0.o_2. changedArg is cast to Number and not used further.
     */
    @Override
    public final Object j(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        // Only the first mask is adjusted. With changed = 0 and changed1 = 4 the call gets Y(1)
        // and Y(4).
        app.assistant.AssistantComposables.AssistantPanel(this.currentUser, this.isLoggedIn, this.today, this.hasRoute, this.hasActiveTrip, this.onGetRoute, this.onPlanTrip, this.onSwipe, this.onAIChat, this.onClose, this.onMenu, this.onShareRoute, this.onProfile, this.onResumeTrip, this.onSettings, this.onWeatherClick, (u0.o_2) composerArg, u0.d_2.Y(this.changed | 1), u0.d_2.Y(this.changed1));
        return kotlin.Unit.INSTANCE;
    }
}
