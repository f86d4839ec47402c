// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (invented name).
package vector;

public class ImageVectorBuilder {
    private final String name;
    private final float defaultWidth;
    private final float defaultHeight;
    private final float viewportWidth;
    private final float viewportHeight;
    private final long tintColor;
    private final int tintBlendMode;
    private final boolean autoMirror;
    private final java.util.List<VectorPath> paths = new java.util.ArrayList<>();

    /** One path of a vector: its nodes and fill. */
    public static final class VectorPath {
        public final java.util.List nodes;
        public final Object fill;

        VectorPath(java.util.List nodes, Object fill) {
            this.nodes = nodes;
            this.fill = fill;
        }
    }

    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name == null ? "" : name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = (defaults & 32) != 0 ? 16L : tintColor;
        this.tintBlendMode = (defaults & 64) != 0 ? 5 : tintBlendMode;
        this.autoMirror = (defaults & 128) == 0 && autoMirror;
    }

    /** addPath$default(builder, nodes, fill): a path filled with the brush, other arguments at their defaults. */
    public static ImageVectorBuilder addPath(ImageVectorBuilder builder, java.util.List nodes, graphics.Brush fill) {
        // Only the nodes and fill are kept, whereas the library's path also carries stroke, alpha
        // and fill type settings.
        builder.paths.add(new VectorPath(nodes, fill));
        return builder;
    }

    public vector.ImageVector build() {
        // Can run repeatedly here, whereas the library's Builder throws if build is called a
        // second time.
        return new vector.ImageVector(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor,
                tintBlendMode, autoMirror, new java.util.ArrayList<>(paths));
    }
}
