// Stand-in for androidx.compose.runtime.State (names used by the code, one chain).
package runtime;

public interface State<T> extends u0.M0_2<T> {
}
