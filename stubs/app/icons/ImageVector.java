// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (invented name).
package app.icons;

public interface ImageVector extends T0.f_2 {

}
