// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (invented name).
package app.vector;

public interface ImageVector extends app.icons.ImageVector {

}
