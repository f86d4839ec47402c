// Stand-in for androidx.compose.foundation.lazy.LazyListState under an invented name (the Kotlin code scrolls it to an item).
package app.ui;

public class ListAccess {
    public final runtime.SnapshotState<Integer> firstVisibleItemIndex = new runtime.SnapshotState<>(0);

    public void scrollToIndex(int index) {
        // Sets the index at once, without suspending.
        firstVisibleItemIndex.setValue(index);
    }

    public int getFirstVisibleItemIndex() {
        return firstVisibleItemIndex.getValue();
    }
}
