// Stand-in for coil.compose.AsyncImageKt (minified name; b = AsyncImage).
package w2;

public final class v {
    /**
     * The hook into the Compose stand-in: records an image (content description, painter) in the
     * composition; without one an Image node. The Compose parameters stay untyped here.
     */
    public static volatile ImageHost host;

    private v() {
    }

    /** AsyncImage(model, contentDescription, modifier, contentScale or onState, composer, changed, defaults). */
    public static void b(Object model, String contentDescription, Object modifier, Object option, Object composer, int changed, int defaults) {
        // With no host nothing is loaded or drawn, unlike Coil's AsyncImage. The changed and
        // defaults flags are always ignored.
        ImageHost target = host;
        if (target != null) {
            target.image(composer, modifier, contentDescription, model, option);
        } else {
            // No host: the image node shows its description and the address it loads.
            runtime.UiNode node = runtime.Ui.image((runtime.ComposerBase) composer, contentDescription, modifier);
            if (model != null) node.value = String.valueOf(model);
        }
    }

    /** Shows an image: the host gets the painter from n_2.forModel(context, model) and records the node. */
    public interface ImageHost {
        void image(Object composer, Object modifier, String contentDescription, Object model, Object option);
    }
}
