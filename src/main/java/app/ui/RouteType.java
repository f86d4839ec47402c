/*
 * Declares four constants and builds the entries list once from values(). getEntries() therefore
 * returns the same instance on every call, ordered as declared: CUSTOM 0, ROUTES 1, FLIGHTS 2,
 * HOTELS 3.
 */
package app.ui;

import S3.EnumEntriesList;
import kotlin.enums.EnumEntries;

/**
 * The kinds of items a trip day can hold, as the trip screen groups them. The constant order
 * fixes ordinal() and getEntries().
 */
public enum RouteType {
    CUSTOM,
    ROUTES,
    FLIGHTS,
    HOTELS;

    private static final EnumEntries entries = new EnumEntriesList(values());

    public static EnumEntries<RouteType> getEntries() {
        return entries;
    }

    RouteType() {
    }
}
