// Stand-in for androidx.compose.ui.layout.MeasurePolicy of Row/Column/Box under a name used by the code.
package containers;

public interface RowPolicy {
}
