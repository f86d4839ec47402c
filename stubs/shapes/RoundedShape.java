// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (invented name).
package shapes;

public interface RoundedShape extends app.shapes.Shape {

}
