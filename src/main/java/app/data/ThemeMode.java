package app.data;

import kotlin.enums.EnumEntries;
import S3.EnumEntriesList;

/**
 * Theme selection, persisted by its constant name.
 */
public enum ThemeMode {
    /**
     * Renaming a constant turns previously stored names into unknowns, and they load as SYSTEM.
     */
    SYSTEM,
    LIGHT,
    DARK;

    private static final EnumEntries $ENTRIES = new EnumEntriesList(values());
}
