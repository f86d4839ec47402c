// Stand-in for androidx.compose.material3.IconKt (name used by the code).
package app.work;

public class IconComposable extends runtime.IconHolder {
}
