// Stand-in for androidx.compose.ui.graphics.Shape (invented name); every shape name is one.
package app.shapes;

public interface Shape {

}
