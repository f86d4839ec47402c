// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (name used by the code; one chain).
package E0;

public class w_2<T> extends runtime.StateListBase<T> {
    public w_2() {
    }

    public w_2(java.util.Collection<? extends T> items) {
        super(items);
    }
}
