// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy.
package Z;

public interface RowMeasurePolicy {
}
