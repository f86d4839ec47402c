// Stand-in for androidx.compose.ui.res painterResource and a cached material icon getter (minified name, R8-merged; its kotlin lazy member belongs here too).
package U2;

public class a_2 {
    private static vector.ImageVector icon;

    public static resources.PainterResources.ResourcePainter S(int id, Object composer, int changed) {
        return resources.PainterResources.painterResource(id, composer, changed);
    }

    /** A material icon built on first use (name as the stand-in prints it). */
    public static vector.ImageVector J() {
        if (icon == null) {
            icon = vector.ImageVector.named("Filled.Info");
        }
        return icon;
    }

    /** kotlin.LazyKt.lazy(mode, initializer). */
    public static kotlin.Lazy O(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return kotlin.LazyKt.lazy(mode, initializer);
    }
}
