// Stand-in for androidx.compose.ui.graphics.Shape (invented name).
package app.outline;

public interface ShapeDefinition extends app.shapes.Shape {

}
