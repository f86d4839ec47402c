// Stand-in for androidx.compose.ui.graphics.SolidColor (invented name).
package graphics;

public class SolidBrush extends N0.V_2 {
    public SolidBrush(long value) {
        super(value);
    }
}
