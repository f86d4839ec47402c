// Stand-in for androidx.compose.ui.layout.MeasurePolicy of Row/Column/Box (one class under all its names).
package runtime;

/**
 * Holds only a kind name and measures nothing; Compose's MeasurePolicy measures and places the
 * children in its measure method.
 */
public class MeasurePolicyAll implements Z.ColumnMeasurePolicy, Z.RowMeasurePolicy, Z.U_2, Z.v, layout.RowMeasurePolicy, layout.ColumnMeasurePolicy, layout.BoxMeasurePolicy, layout.MeasurePolicy, layouts.ColumnMeasurePolicy, layouts.RowMeasurePolicy, app.layout.BoxMeasurePolicy, app.layout.LayoutMeasurePolicy, app.layout.MeasurePolicy, app.layout.ColumnPolicy, app.layout.RowPolicy, foundation.RowMeasurePolicy, foundation.ColumnMeasurePolicy, containers.RowPolicy, d1.J_2, measure.LayoutMeasurePolicy, measure.BoxMeasurePolicy, measure.NodeMeasurePolicy, app.measure.LayoutMeasurePolicy {
    public static final MeasurePolicyAll BOX = new MeasurePolicyAll("Box");
    public static final MeasurePolicyAll ROW = new MeasurePolicyAll("Row");
    public static final MeasurePolicyAll COLUMN = new MeasurePolicyAll("Column");

    public final String kind;

    public MeasurePolicyAll(String kind) {
        this.kind = kind;
    }
}
