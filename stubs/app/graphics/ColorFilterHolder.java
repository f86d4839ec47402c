// Stand-in for androidx.compose.ui.graphics.SolidColor (invented name).
package app.graphics;

public class ColorFilterHolder extends N0.V_2 {
    public ColorFilterHolder(long value) {
        super(value);
    }
}
