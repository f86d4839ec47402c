/*
 * Lists every screen the main content can show, one constant per screen.
 */
package app.navigation;

import S3.EnumEntriesList;
import kotlin.enums.EnumEntries;

/**
 * The screen shown by the main content (AppUiState.screen). The constant order is load-bearing:
 * NavigationOverlay switches on ordinal() directly (3 = MAIN_MENU ... 17 = CITY_PLACES_MAP), and
 * OverlayKindMap/MenuTypeMapping index their tables by it. PRELOADER, ROUTE_PRELOADER and LOGIN
 * (0-2) are drawn outside NavigationOverlay. No code names the constants at ordinals 11 and 16;
 * NavigationOverlay draws the fallback empty state for them.
 */
public enum OverlayKind {
    PRELOADER,
    ROUTE_PRELOADER,
    LOGIN,
    MAIN_MENU,
    PROFILE,
    CAMERA,
    ROUTE_GENERATION,
    USER_ROUTES,
    LANDMARK_SWIPE,
    MAP_SEARCH,
    TRAVELS,
    EVENTS,
    AI_CHAT,
    SHARED_ROUTE,
    THEME_SETTINGS,
    FULL_ROUTE,
    SETTINGS,
    CITY_PLACES_MAP;

    /**
     * Built from values(), so it holds the screens in declaration order.
     */
    private static final EnumEntries entries = new EnumEntriesList(values());

    /**
     * Returns the same list on every call, built once when the class is initialised; a constant's
     * index in it equals its ordinal(), so adding or reordering constants shifts both together.
     */
    public static EnumEntries<OverlayKind> getEntries() {
        return entries;
    }

    OverlayKind() {
    }
}
