// Stand-in for androidx.compose.ui.graphics.Shape (invented name; the type given to the rectangle shape, merged with an unused constructor).
package callbacks;

public class SharedInstance implements app.shapes.Shape {
    public SharedInstance() {
    }

    public SharedInstance(int kind) {
    }
}
