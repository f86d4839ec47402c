// Stand-in for androidx.camera.core.InitializationException (minified name under an app package).
package app.assistant;

public final class K_2 extends Exception {
    public K_2(Throwable cause) {
        super(cause);
    }
}
