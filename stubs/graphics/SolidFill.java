// Stand-in for androidx.compose.ui.graphics.SolidColor (invented name).
package graphics;

public class SolidFill extends N0.V_2 {
    public SolidFill(long value) {
        super(value);
    }
}
