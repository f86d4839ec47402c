// Stand-in for androidx.exifinterface.media.ExifInterface.ExifTag (invented name under an app package).
package app.ui2;

/**
 * Has no secondaryFormat field, unlike ExifTag.
 */
public final class TableRow {
    public final String name;
    public final int number;
    public final int primaryFormat;

    public TableRow(String name, int number, int primaryFormat) {
        this.name = name;
        this.number = number;
        this.primaryFormat = primaryFormat;
    }
}
