// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (DefaultFillType; invented name).
package app.vector;

public class ImageVectorDefaults {
    public static final int defaultFillType = 0;
}
