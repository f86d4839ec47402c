// Stand-in for androidx.compose.foundation.lazy.LazyListState (invented name).
package app.lazy;

public interface LazyState {
}
