// Stand-in for androidx.compose.ui.semantics.CollectionInfo (invented name).
package semantics;

public class CollectionDimensions {
    public final int rowCount;
    public final int columnCount;

    public CollectionDimensions(int rowCount, int columnCount) {
        this.rowCount = rowCount;
        this.columnCount = columnCount;
    }
}
