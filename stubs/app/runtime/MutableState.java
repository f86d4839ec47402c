// Stand-in for androidx.compose.runtime.MutableState (names used by the code, one chain).
package app.runtime;

public interface MutableState<T> extends app.compose.SnapshotMutableState<T> {
}
