// Stand-in for androidx.compose.ui.unit.TextUnitKt (sp) and a cached material icon getter (minified name, R8-merged; its okio member belongs here too).
package z;

public class o_2 {
    private static vector.ImageVector icon;

    public static long E(int value) {
        return units.TextUnits.sp(value);
    }

    public static long D(double value) {
        return units.TextUnits.sp(value);
    }

    /** The trailing arrow icon of a row (name as the stand-in prints it). */
    public static vector.ImageVector A() {
        if (icon == null) {
            icon = vector.ImageVector.named("AutoMirrored.Filled.KeyboardArrowRight");
        }
        return icon;
    }
}
