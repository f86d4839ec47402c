/*
 * Four location kinds, with an entries list built from values() at class load.
 */
package app.ui;

public enum LocationKind {
    CURRENT,
    CITY,
    ADDRESS,
    MAP;

    private static final kotlin.enums.EnumEntries $ENTRIES = new S3.b_2(values());
}
