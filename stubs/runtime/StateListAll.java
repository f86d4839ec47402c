// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (name used by the code; one chain).
package runtime;

public class StateListAll<T> extends snapshots.StateList<T> {
    public StateListAll() {
    }

    public StateListAll(java.util.Collection<? extends T> items) {
        super(items);
    }
}
