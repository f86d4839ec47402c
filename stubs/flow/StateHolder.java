// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (invented name; setState/updateState with a null expect set the value).
package flow;

public interface StateHolder extends state.StateHolder {
    default boolean setState(Object expect, Object value) {
        return compareAndSet(expect, value);
    }

    default boolean updateState(Object expect, Object value) {
        return compareAndSet(expect, value);
    }
}
