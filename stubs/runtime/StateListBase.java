// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList: a list whose changes mark the composition dirty (base of its names).
package runtime;

public class StateListBase<T> extends java.util.ArrayList<T> {
    public StateListBase() {
    }

    public StateListBase(java.util.Collection<? extends T> items) {
        super(items);
    }

    /**
     * Runs even when nothing changed; mutators not overridden here, such as retainAll, never run
     * it, unlike Compose's SnapshotStateList.
     */
    private static void changed() {
        ComposeRoot.invalidateAll();
    }

    @Override
    public boolean add(T item) {
        boolean r = super.add(item);
        changed();
        return r;
    }

    @Override
    public void add(int index, T item) {
        super.add(index, item);
        changed();
    }

    @Override
    public boolean addAll(java.util.Collection<? extends T> items) {
        boolean r = super.addAll(items);
        changed();
        return r;
    }

    @Override
    public T set(int index, T item) {
        T r = super.set(index, item);
        changed();
        return r;
    }

    @Override
    public T remove(int index) {
        T r = super.remove(index);
        changed();
        return r;
    }

    @Override
    public boolean remove(Object item) {
        boolean r = super.remove(item);
        changed();
        return r;
    }

    @Override
    public boolean removeAll(java.util.Collection<?> items) {
        boolean r = super.removeAll(items);
        changed();
        return r;
    }

    @Override
    public void clear() {
        super.clear();
        changed();
    }
}
