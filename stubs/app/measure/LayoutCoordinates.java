// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (invented name).
package app.measure;

public interface LayoutCoordinates {
}
