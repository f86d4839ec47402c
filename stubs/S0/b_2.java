// Stand-in for androidx.compose.ui.graphics.painter.Painter (minified name); every Painter name is one.
package S0;

public interface b_2 {

}
