// Stand-in for androidx.compose.runtime.MutableState (names used by the code, one chain).
package runtime;

public interface MutableStateAll<T> extends app.util.MutableState<T> {
}
