// Stand-in for androidx.compose.ui.unit.TextUnitKt (invented name).
package app.units;

public class TextUnits {
    public static long sp(int value) {
        return units.TextUnits.sp(value);
    }

    public static long sp(double value) {
        return units.TextUnits.sp(value);
    }

    public static long em(double value) {
        return units.TextUnits.em(value);
    }
}
