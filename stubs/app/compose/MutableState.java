// Stand-in for androidx.compose.runtime.MutableState (names used by the code, one chain).
package app.compose;

public interface MutableState<T> extends runtime.MutableValue<T> {
}
