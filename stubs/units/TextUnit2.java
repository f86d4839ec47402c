// Stand-in for androidx.compose.ui.unit.TextUnitKt.sp (invented name).
package units;

public class TextUnit2 {
    public static long sp(int value) {
        return units.TextUnits.sp(value);
    }

    public static long sp(double value) {
        return units.TextUnits.sp(value);
    }
}
