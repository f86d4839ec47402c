// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (invented name).
package vector;

public interface VectorImage extends T0.f_2 {

}
