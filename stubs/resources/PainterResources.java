// Stand-in for androidx.compose.ui.res.PainterResources_androidKt.painterResource (invented name); a painter keeps its resource id.
package resources;

public class PainterResources {
    /** The painter of a drawable resource. */
    public static final class ResourcePainter implements painter.Painter, painter.PainterResource {
        public final int id;

        public ResourcePainter(int id) {
            this.id = id;
        }

        @Override
        public String toString() {
            return "painterResource(" + id + ")";
        }
    }

    public static ResourcePainter painterResource(int id, Object composer, int changed) {
        return new ResourcePainter(id);
    }
}
