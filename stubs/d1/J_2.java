// Stand-in for androidx.compose.ui.layout.MeasurePolicy of Row/Column/Box (name used by the code).
package d1;

public interface J_2 {
}
