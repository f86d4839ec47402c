// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle (invented name).
package drawing;

public abstract class DrawStyle {

}
