// Stand-in for androidx.compose.material3.IconKt (name used by the code).
package material;

public class Icons extends runtime.IconHolder {
}
