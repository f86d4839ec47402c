// Stand-in for androidx.compose.material3.IconButtonKt (name used by the code).
package material;

public class IconButtonComposable extends runtime.MaterialHolder {
}
