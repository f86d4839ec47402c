// Stand-in for androidx.compose.runtime.MutableState (names used by the code, one chain).
package runtime;

public interface MutableState<T> extends u0.W_2<T> {
}
