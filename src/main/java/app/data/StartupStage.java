/*
 * Lists the startup steps in declaration order from INITIALIZING to DONE, so ordinals rise as
 * startup proceeds; $ENTRIES wraps values() as an entries list.
 */
package app.data;

import kotlin.enums.EnumEntries;
import S3.EnumEntriesList;

public enum StartupStage {
    INITIALIZING,
    CHECKING_AUTH,
    LOADING_PROFILE,
    LOADING_LOCATION,
    LOADING_WEATHER,
    LOADING_WEEKLY_PLACES,
    LOADING_EVENTS,
    LOADING_FAVOURITES,
    LOADING_ROUTES,
    LOADING_TRIPS,
    DONE;

    private static final EnumEntries $ENTRIES = new EnumEntriesList(values());
}
