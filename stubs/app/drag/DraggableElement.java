// Stand-in for androidx.compose.foundation.gestures.DraggableElement (invented name): accepted, no pointer input.
package app.drag;

public class DraggableElement extends runtime.Mod {
    public final Object state;
    public final boolean enabled;
    public final Object orientation;

    public DraggableElement(app.drag.DraggableState state, app.gestures.SwipeConfig interactionSource, boolean enabled, app.interaction.DragHandler handler, Object orientation) {
        // interactionSource and handler are dropped, unlike Compose's DraggableElement, which
        // keeps both.
        this.state = state;
        this.enabled = enabled;
        this.orientation = orientation;
    }
}
