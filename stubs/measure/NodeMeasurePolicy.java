// Stand-in for androidx.compose.ui.layout.MeasurePolicy of Row/Column/Box (name used by the code).
package measure;

public interface NodeMeasurePolicy {
}
