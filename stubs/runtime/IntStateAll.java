// Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl (one object under all its names).
package runtime;

/**
 * Stores the int boxed, unlike Compose's unboxed int state.
 */
public class IntStateAll extends SnapshotState<Integer> implements Counter {
    public IntStateAll(int value) {
        super(value);
    }

    public int getIntValue() {
        return getValue();
    }

    public void setIntValue(int value) {
        setValue(value);
    }

    @Override
    public int d() {
        return getValue();
    }

    @Override
    public void h(int value) {
        setValue(value);
    }

    @Override
    public int getCount() {
        return getValue();
    }

    @Override
    public void setCount(int value) {
        setValue(value);
    }
}
