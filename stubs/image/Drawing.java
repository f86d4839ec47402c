// Stand-in for R8-merged holder: foundation Image and geometry Offset (invented name).
package image;

public class Drawing extends java.lang.Object {
    /** Image(painter, modifier, contentDescription, contentScale, alpha, colorFilter). */
    public static void image(Object painter, androidx.compose.ui.Modifier modifier, Object contentDescription, Object contentScale, float alpha, Object colorFilter, runtime.ComposerBase composer, int changed, int defaults) {
        // Painter, contentScale, alpha and colorFilter are ignored here, whereas Image draws the
        // painter with them.
        runtime.Ui.image(composer, contentDescription, modifier);
    }

    /** Offset(x, y). */
    public static long offset(float x, float y) {
        return geometry.Offsets.offset(x, y);
    }
}
