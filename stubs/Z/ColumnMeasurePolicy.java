// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy.
package Z;

public interface ColumnMeasurePolicy {
}
