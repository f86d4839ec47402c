// Stand-in for androidx.compose.runtime.MutableState (names used by the code, one chain).
package androidx.compose.runtime;

public interface MutableState<T> extends runtime.StateHolder<T> {
    void setValue(T value);

    default T component1() {
        return getValue();
    }

    default kotlin.jvm.functions.Function1<T, kotlin.Unit> component2() {
        return v -> {
            setValue(v);
            return kotlin.Unit.INSTANCE;
        };
    }
}
