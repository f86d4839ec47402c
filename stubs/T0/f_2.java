// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (minified name); every ImageVector name is one of these.
package T0;

public interface f_2 {
    String getName();
}
