// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope (minified).
package b0;

public interface j_2 {
}
