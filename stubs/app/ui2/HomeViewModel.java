// Stand-in for androidx.exifinterface.media.ExifInterface's tag tables (invented name under an app package; rows = IFD0 tags, tables = IFD0, EXIF, GPS, interoperability).
package app.ui2;

public final class HomeViewModel {
    private static final int USHORT = 3, ULONG = 4, URATIONAL = 5, STRING = 2, UNDEFINED = 7, SRATIONAL = 10;

    /**
     * Holds only a few IFD0 tags, each with one format; ExifInterface lists many more and gives
     * ImageWidth and ImageLength USHORT as the primary format with ULONG as the secondary.
     */
    public static final TableRow[] rows = {
        new TableRow("ImageWidth", 256, ULONG),
        new TableRow("ImageLength", 257, ULONG),
        new TableRow("Make", 271, STRING),
        new TableRow("Model", 272, STRING),
        new TableRow("Orientation", 274, USHORT),
        new TableRow("XResolution", 282, URATIONAL),
        new TableRow("YResolution", 283, URATIONAL),
        new TableRow("ResolutionUnit", 296, USHORT),
        new TableRow("Software", 305, STRING),
        new TableRow("DateTime", 306, STRING),
        new TableRow("ExifIFDPointer", 34665, ULONG),
        new TableRow("GPSInfoIFDPointer", 34853, ULONG),
    };

    private static final TableRow[] EXIF = {
        new TableRow("ExposureTime", 33434, URATIONAL),
        new TableRow("FNumber", 33437, URATIONAL),
        new TableRow("ISOSpeedRatings", 34855, USHORT),
        new TableRow("ExifVersion", 36864, UNDEFINED),
        new TableRow("DateTimeOriginal", 36867, STRING),
        new TableRow("DateTimeDigitized", 36868, STRING),
        new TableRow("BrightnessValue", 37379, SRATIONAL),
        new TableRow("Flash", 37385, USHORT),
        new TableRow("FocalLength", 37386, URATIONAL),
        new TableRow("PixelXDimension", 40962, ULONG),
        new TableRow("PixelYDimension", 40963, ULONG),
        new TableRow("InteroperabilityIFDPointer", 40965, ULONG),
    };

    private static final TableRow[] GPS = {
        new TableRow("GPSVersionID", 0, 1),
        new TableRow("GPSLatitudeRef", 1, STRING),
        new TableRow("GPSLatitude", 2, URATIONAL),
        new TableRow("GPSLongitudeRef", 3, STRING),
        new TableRow("GPSLongitude", 4, URATIONAL),
        new TableRow("GPSAltitudeRef", 5, 1),
        new TableRow("GPSAltitude", 6, URATIONAL),
        new TableRow("GPSTimeStamp", 7, URATIONAL),
        new TableRow("GPSDateStamp", 29, STRING),
    };

    private static final TableRow[] INTEROPERABILITY = {
        new TableRow("InteroperabilityIndex", 1, STRING),
    };

    /**
     * There are only four tables here, while ExifInterface also keeps thumbnail and maker-note tag
     * tables.
     */
    public static final TableRow[][] tables = {rows, EXIF, GPS, INTEROPERABILITY};

    private HomeViewModel() {
    }
}
