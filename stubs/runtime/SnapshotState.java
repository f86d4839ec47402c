// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl: a write marks the composition dirty.
package runtime;

import java.util.Objects;

public class SnapshotState<T> implements MutableStateAll<T> {
    private volatile T value;

    public SnapshotState(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public void setValue(T value) {
        if (Objects.equals(this.value, value)) {
            return;
        }
        this.value = value;
        // A changed write here calls ComposeRoot.invalidateAll, while Compose marks only the
        // scopes that read the state.
        ComposeRoot.invalidateAll();
    }

    /** Sets the value without asking for a new pass (the pass reading it is running). */
    public void setQuietly(T value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
