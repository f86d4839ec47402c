// Stand-in for coil.compose.AsyncImageKt (invented name; AsyncImage).
package images;

public final class AsyncImages {
    private AsyncImages() {
    }

    public static void AsyncImage(Object model, String contentDescription, Object modifier, Object contentScale, Object composer, int changed, int defaults) {
        w2.v.b(model, contentDescription, modifier, contentScale, composer, changed, defaults);
    }
}
