// Stand-in for androidx.compose.ui.graphics.SolidColor (invented name).
package graphics;

public class SolidColorBrush extends N0.V_2 {
    public SolidColorBrush(long value) {
        super(value);
    }
}
