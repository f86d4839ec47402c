// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (name used by the code; one chain).
package snapshot;

public class StateList<T> extends E0.w_2<T> {
    public StateList() {
    }

    public StateList(java.util.Collection<? extends T> items) {
        super(items);
    }
}
