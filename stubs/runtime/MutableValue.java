// Stand-in for androidx.compose.runtime.MutableState (names used by the code, one chain).
package runtime;

public interface MutableValue<T> extends runtime.MutableState<T> {
}
