// Stand-in for androidx.compose.ui.graphics.Brush (invented name).
package graphics;

public abstract class Brush {

}
