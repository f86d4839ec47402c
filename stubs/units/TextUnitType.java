// Stand-in for androidx.compose.ui.unit.TextUnitType (invented name).
package units;

public class TextUnitType {
    public final long type;

    public TextUnitType(long type) {
        this.type = type;
    }
}
