/*
 * Captures the arguments of TextBoundaries.TabSelector so that j can compose it again later with
 * the same values. The flags passed to j are not forwarded; only the captured ones are.
 */
package components;

/**
 * Restart lambda of TextBoundaries.TabSelector (kind 3): composes it again with the captured
 * arguments.
 */
public final class RestartLambdas implements Y3.e_2 {
    public final app.navigation.Tab selectedTab;
    public final boolean showTrips;
    public final boolean showRoutes;
    public final Y3.c_2 onTabSelected;
    public final G0.q_2 modifier;
    /**
     * The flags from the original call; bit 0 is ORed in at restart.
     */
    public final int changed;
    public final int kind;

    public RestartLambdas(app.navigation.Tab selectedTab, boolean showTrips, boolean showRoutes, Y3.c_2 onTabSelected, G0.q_2 modifier, int changed, int kind) {
        this.selectedTab = selectedTab;
        this.showTrips = showTrips;
        this.showRoutes = showRoutes;
        this.onTabSelected = onTabSelected;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        // The captured flags get bit 0 set before u0.d_2.Y, so 4 becomes 5 and an odd value is
        // unchanged.
        app.text.wrap.TextBoundaries.TabSelector(this.selectedTab, this.showTrips, this.showRoutes, this.onTabSelected, this.modifier, (u0.o_2) composerArg, u0.d_2.Y(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
