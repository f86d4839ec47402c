// Stand-in for androidx.compose.ui.layout.MeasurePolicy of Row/Column/Box (all its names are this one class).
package runtime;

public class MeasurePolicyAll implements Z.ColumnMeasurePolicy, Z.RowMeasurePolicy {
    public static final MeasurePolicyAll BOX = new MeasurePolicyAll("Box");
    public static final MeasurePolicyAll ROW = new MeasurePolicyAll("Row");
    public static final MeasurePolicyAll COLUMN = new MeasurePolicyAll("Column");

    public final String kind;

    public MeasurePolicyAll(String kind) {
        this.kind = kind;
    }
}
