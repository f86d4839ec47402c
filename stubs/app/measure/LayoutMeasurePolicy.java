// Stand-in for androidx.compose.ui.layout.MeasurePolicy of Row/Column/Box (name used by the code).
package app.measure;

public interface LayoutMeasurePolicy {
}
