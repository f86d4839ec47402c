// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (DefaultFillType; invented name).
package vector;

public class VectorDefaults {
    public static final int DEFAULT_FILL_TYPE = 0;
    public static final int FILL_TYPE = 0;
    public static final int defaultFillType = 0;
}
