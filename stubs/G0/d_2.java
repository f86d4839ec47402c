// Stand-in for androidx.compose.ui.layout.LayoutCoordinates as the selection popup takes it (minified).
package G0;

public interface d_2 {
}
