// Stand-in for androidx.compose.ui.unit.TextUnitKt (invented name).
package app.ui2;

public class TextUnitKt {
    public static long getSp(int value) {
        return units.TextUnits.sp(value);
    }

    public static long getSp(double value) {
        return units.TextUnits.sp(value);
    }
}
