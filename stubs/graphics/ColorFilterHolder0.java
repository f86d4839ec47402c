// Stand-in for androidx.compose.ui.graphics.SolidColor (invented name).
package graphics;

public class ColorFilterHolder0 extends N0.V_2 {
    public ColorFilterHolder0(long value) {
        super(value);
    }
}
