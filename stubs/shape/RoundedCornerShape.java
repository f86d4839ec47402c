// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (invented name).
package shape;

public interface RoundedCornerShape extends app.shapes.Shape {

}
