// Stand-in for androidx.compose.ui.graphics.painter.Painter (invented name).
package painter;

public interface PainterResource extends S0.b_2 {

}
