/*
 * The five bottom-bar tabs. getEntries returns the one list built at class initialisation, and a
 * tab's index in that list equals its ordinal(); CAMERA, for example, is at index 2.
 */
package app.navigation;

import S3.EnumEntriesList;
import kotlin.enums.EnumEntries;

/**
 * The bottom-bar tabs. The constant order fixes ordinal() and the order of getEntries(), which is
 * the order the tab bar draws them in; MainViewModel.syncScreenWithTab switches over all five.
 */
public enum Tab {
    HOME,
    TRIPS,
    CAMERA,
    ROUTES,
    PROFILE;

    /**
     * Built from values(), so it holds the five tabs in declaration order.
     */
    private static final EnumEntries entries = new EnumEntriesList(values());

    public static EnumEntries<Tab> getEntries() {
        return entries;
    }

    Tab() {
    }
}
