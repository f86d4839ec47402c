// Stand-in for androidx.compose.ui.graphics.painter.Painter (invented name).
package painter;

public interface Painter extends S0.b_2 {

}
