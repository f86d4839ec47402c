// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (invented name; j/update/setState/updateState/compareAndSet with a null expect set the value, i sets it).
package n4;

import kotlinx.coroutines.flow.MutableStateFlow;

public interface StateHolder extends MutableStateFlow<Object> {
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);

    default boolean j(Object expect, Object value) {
        return compareAndSet(expect, value);
    }

    default void i(Object value) {
        setValue(value);
    }

    default boolean update(Object expect, Object value) {
        return compareAndSet(expect, value);
    }
}
