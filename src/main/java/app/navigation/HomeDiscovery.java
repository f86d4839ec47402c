/*
 * Draws a search button that sets the screen to MAP_SEARCH, followed by a list of event entries.
 * Three static helpers build each entry's text from the TmEvent's optional nested fields. They
 * return an empty string or null, so missing data just drops out of the text instead of throwing.
 */
package app.navigation;

import app.flight.AppUiState;
import app.flight.MainViewModel;
import app.networking.apis.TmEvent;
import app.networking.apis.TmPriceRange;
import app.networking.apis.TmVenue;
import app.util.CommonKt;

/**
 * The home screen's discovery part below the weather card: the place search entry (MAP_SEARCH)
 * and the events near the user that the home load put in AppUiState.weeklyEvents.
 */
public final class HomeDiscovery {
    private HomeDiscovery() {
    }

    public static void draw(AppUiState appUiState, MainViewModel mainViewModel, u0.o_2 composer) {
        composer.X(-1954313372);
        boolean dark = (Boolean) composer.l(app.theme.ThemeLocals.LocalDarkTheme);
        long textColor = app.common.theme.AppColors.primaryText(dark);
        long secondary = app.common.theme.AppColors.secondaryText(dark);
        CommonKt.layout(composer, androidx.compose.foundation.layout.a_2.f(G0.n_2.a, 16), false, () -> {
            CommonKt.button(composer, X0.c_2.F(app.ui.R.string.place_search_hint, composer), app.common.theme.AppColors.accent(dark), true, (Y3.a_2) () -> {
                mainViewModel.setScreen(OverlayKind.MAP_SEARCH);
                return kotlin.Unit.INSTANCE;
            });
            // The heading is drawn only when there is at least one event, so an empty list leaves
            // only the search button.
            if (!appUiState.weeklyEvents.isEmpty()) {
                CommonKt.text(composer, X0.c_2.F(app.ui.R.string.home_events_title, composer), textColor, 18);
            }
            for (Object element : appUiState.weeklyEvents) {
                TmEvent event = (TmEvent) element;
                // Each entry runs between X and q(false) with event.id.hashCode() as argument; a
                // null id throws NullPointerException here.
                composer.X(event.id.hashCode());
                CommonKt.text(composer, event.name, textColor, 15);
                // Time and place share one line; an event with neither gives an empty line of
                // text.
                CommonKt.text(composer, eventWhen(event) + eventWhere(event), secondary, 13);
                String price = eventPrice(event);
                if (price != null) {
                    CommonKt.text(composer, price, secondary, 13);
                }
                composer.q(false);
            }
        });
        composer.q(false);
    }

    /** "2026-12-20 19:30" from the event's local start, or an empty text without dates. */
    static String eventWhen(TmEvent event) {
        // Each level of the chain may be null, and any missing level gives an empty string, not an
        // exception.
        if (event.dates == null || event.dates.start == null || event.dates.start.localDate == null) {
            return "";
        }
        String time = event.dates.start.localTime;
        // The time is cut to its first five characters; localTime "19:30:00" appends " 19:30". A
        // time that is null or shorter than five characters leaves only the date.
        return event.dates.start.localDate + (time != null && time.length() >= 5 ? " " + time.substring(0, 5) : "");
    }

    /** " · venue, city" from the first venue. */
    static String eventWhere(TmEvent event) {
        if (event.embedded == null || event.embedded.venues == null || event.embedded.venues.isEmpty()) {
            return "";
        }
        TmVenue venue = (TmVenue) event.embedded.venues.get(0);
        // The comma and city name are added only when both the city and its name exist. A venue
        // with no name but city Paris still gives " · , Paris".
        String city = venue.city != null && venue.city.name != null ? ", " + venue.city.name : "";
        return " · " + (venue.name != null ? venue.name : "") + city;
    }

    /** "500 – 1500 RUB" from the first price range, or null without one. */
    static String eventPrice(TmEvent event) {
        if (event.priceRanges == null || event.priceRanges.isEmpty()) {
            return null;
        }
        TmPriceRange range = (TmPriceRange) event.priceRanges.get(0);
        // A range without a minimum counts as no price, even when a maximum is set.
        if (range.min == null) {
            return null;
        }
        // The maximum is shown only when present and not equal to the minimum; min 500 and max 500
        // without a currency give "500". Math.round rounds each bound, so 499.5 prints as 500.
        String max = range.max != null && !range.max.equals(range.min) ? " – " + Math.round(range.max) : "";
        return Math.round(range.min) + max + (range.currency != null ? " " + range.currency : "");
    }
}
