// Stand-in for androidx.compose.ui.text.style.TextGeometricTransform (invented name).
package style;

public class GeometricTransform {
    public static final GeometricTransform NONE = new GeometricTransform();
}
