// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (name used by the code; one chain).
package snapshots;

public class StateList<T> extends snapshot.StateList<T> {
    public StateList() {
    }

    public StateList(java.util.Collection<? extends T> items) {
        super(items);
    }
}
