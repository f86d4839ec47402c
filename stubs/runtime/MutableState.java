// Stand-in for androidx.compose.runtime.MutableState (names used by the code, one chain).
package runtime;

public interface MutableState<T> extends u0.MutableState<T> {
}
