// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (DefaultFillType; invented name).
package vector;

public class ImageVectorDefaults {
    public static final int defaultFillType = 0;
    public static final int fillType = 0;
}
