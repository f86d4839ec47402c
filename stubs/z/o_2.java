// Stand-in for R8-merged holder: okio.Okio.buffer (LIB) and Compose TextUnit sp / an icon getter (UI).
package z;

public class o_2 extends java.lang.Object {
    /** sp(int). */
    public static long E(int value) {
        return units.TextUnits.sp(value);
    }

    /** sp(double). */
    public static long D(double value) {
        return units.TextUnits.sp(value);
    }

    /** The trailing arrow icon of a row, known by its name. */
    public static vector.ImageVector A() {
        return vector.ImageVector.named("AutoMirrored.Filled.KeyboardArrowRight");
    }

    /** okio.Okio.buffer(source). */
    public static okio.BufferedSource l(okio.Source source) {
        return okio.Okio.buffer(source);
    }
}
