// Stand-in for androidx.compose.runtime.MutableState (names used by the code, one chain).
package app.compose;

public interface SnapshotMutableState<T> extends app.compose.MutableState<T> {
}
