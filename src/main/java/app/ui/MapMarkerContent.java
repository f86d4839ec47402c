/*
 * Captures every argument of AssistantComposables.weatherCard along with the flags of the first
 * call, and replays that call when j receives a new composer. The changed value j receives is read
 * and then discarded; only the stored flags go on, with bit 0 ORed in and passed through u0.d_2.Y.
 * The colours are kept as the packed long values the caller gave. A replay therefore draws the
 * same data, loading state, colours and refresh callback until a new instance replaces this one.
 */
package app.ui;

/**
 * Restart lambda of AssistantComposables.weatherCard: composes it again with the captured arguments and
 * the caller's changed flags with bit 0 set.
 */
public final class MapMarkerContent implements Y3.e_2 {
    public final app.data.WeatherData data;
    public final boolean isLoading;
    public final long primaryTextColor;
    public final long secondaryTextColor;
    public final long panelBackgroundColor;
    public final long iconTintColor;
    public final long accentGlowColor;
    public final long cardBorderColor;
    public final app.functions.Action onRefreshClick;
    /**
     * Flag bits from the first call. For example, a stored 6 is replayed as Y(7), and a stored 7
     * stays Y(7).
     */
    public final int changed;

    public MapMarkerContent(app.data.WeatherData data, boolean isLoading, long primaryTextColor, long secondaryTextColor, long panelBackgroundColor, long iconTintColor, long accentGlowColor, long cardBorderColor, app.functions.Action onRefreshClick, int changed) {
        this.data = data;
        this.isLoading = isLoading;
        this.primaryTextColor = primaryTextColor;
        this.secondaryTextColor = secondaryTextColor;
        this.panelBackgroundColor = panelBackgroundColor;
        this.iconTintColor = iconTintColor;
        this.accentGlowColor = accentGlowColor;
        this.cardBorderColor = cardBorderColor;
        this.onRefreshClick = onRefreshClick;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        app.assistant.AssistantComposables.weatherCard(this.data, this.isLoading, this.primaryTextColor, this.secondaryTextColor, this.panelBackgroundColor, this.iconTintColor, this.accentGlowColor, this.cardBorderColor, this.onRefreshClick, (runtime.UiComposer) composerArg, u0.d_2.Y(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
