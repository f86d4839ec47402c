// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (invented name); keeps its name, size and paths.
package vector;

public final class ImageVector implements vector.VectorIcon, vector.VectorImage, icons.VectorIcon, app.icons.ImageVector, app.vector.ImageVector {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;
    public final java.util.List<vector.ImageVectorBuilder.VectorPath> paths;

    public ImageVector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, java.util.List<vector.ImageVectorBuilder.VectorPath> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = tintColor;
        this.tintBlendMode = tintBlendMode;
        this.autoMirror = autoMirror;
        this.paths = paths;
    }

    /** An icon known only by its name (material icons the code takes ready-made). */
    public static ImageVector named(String name) {
        // The icon gets an empty path list, unlike the material icon of that name, which has path
        // data.
        return new ImageVector(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 5, false, new java.util.ArrayList<>());
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
