// Stand-in for androidx.compose.ui.graphics.Canvas (invented name).
package graphics;

public class DrawingCanvas {
    /**
     * Both bodies are empty in this stub, while Compose's Android canvas saves and restores its
     * platform canvas.
     */
    public void save() {
    }

    public void restore() {
    }
}
