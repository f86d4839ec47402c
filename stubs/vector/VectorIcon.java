// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (invented name).
package vector;

public interface VectorIcon extends T0.f_2, app.icons.ImageVector {

}
