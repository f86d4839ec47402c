// Stand-in for androidx.compose.ui.graphics.drawscope.Fill (invented name).
package drawing;

public class Fill extends drawing.DrawStyle {
    public static final Fill INSTANCE = new Fill();
}
