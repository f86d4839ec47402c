// Stand-in for androidx.compose.ui.Alignment (Horizontal/Vertical) under a name used by the code.
package app.uicore;

public interface VerticalAlignment {
}
