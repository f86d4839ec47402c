// Stand-in for androidx.compose.ui.graphics.SolidColor (invented name).
package graphics;

public class SolidColor extends N0.V_2 {
    public SolidColor(long value) {
        super(value);
    }
}
