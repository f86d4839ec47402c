// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (DefaultFillType; invented name).
package app.icons;

public class ImageVectorDefaults {
    public static final int defaultFillType = 0;
}
