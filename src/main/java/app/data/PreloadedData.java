/*
 * Bundles the results of one preload: an optional profile and weather, plus lists of weekly
 * places, events, routes and trips. The constructor rejects null lists but accepts a null profile
 * or weather. equals compares all six fields, and hashCode and toString cover the same six in the
 * same order.
 */
package app.data;

import app.domain.serializers.PathioUser;
import app.ui.StaticHelpers;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class PreloadedData {
    public final PathioUser profile;
    public final WeatherData weather;
    public final List weeklyPlaces;
    public final List events;
    public final List routes;
    public final List trips;

    public PreloadedData(
            PathioUser profile,
            WeatherData weather,
            List weeklyPlaces,
            List events,
            List routes,
            List trips
    ) {
        // The lists must be present, even if empty, since hashCode calls trips.hashCode directly
        // and passes the other lists to StaticHelpers.hashList.
        Intrinsics.checkNotNullParameter(weeklyPlaces, "weeklyPlaces");
        Intrinsics.checkNotNullParameter(events, "events");
        Intrinsics.checkNotNullParameter(routes, "routes");
        Intrinsics.checkNotNullParameter(trips, "trips");
        this.profile = profile;
        this.weather = weather;
        this.weeklyPlaces = weeklyPlaces;
        this.events = events;
        this.routes = routes;
        this.trips = trips;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof PreloadedData pd)) return false;
        return Intrinsics.areEqual(this.profile, pd.profile) &&
                Intrinsics.areEqual(this.weather, pd.weather) &&
                Intrinsics.areEqual(this.weeklyPlaces, pd.weeklyPlaces) &&
                Intrinsics.areEqual(this.events, pd.events) &&
                Intrinsics.areEqual(this.routes, pd.routes) &&
                Intrinsics.areEqual(this.trips, pd.trips);
    }

    @Override
    public final int hashCode() {
        // A null profile or weather contributes 0; with both null the value entering the list
        // steps is 0 * 31 = 0.
        int hash = (this.profile == null ? 0 : this.profile.hashCode());
        hash = hash * 31 + (this.weather != null ? this.weather.hashCode() : 0);
        hash = StaticHelpers.hashList(StaticHelpers.hashList(StaticHelpers.hashList(
                hash * 31, 31, this.weeklyPlaces), 31, this.events), 31, this.routes);
        // trips is added last without a further multiply by 31.
        return hash + this.trips.hashCode();
    }

    @Override
    public final String toString() {
        return "PreloadedData(profile=" + this.profile +
                ", weather=" + this.weather +
                ", weeklyPlaces=" + this.weeklyPlaces +
                ", events=" + this.events +
                ", routes=" + this.routes +
                ", trips=" + this.trips + ")";
    }
}
