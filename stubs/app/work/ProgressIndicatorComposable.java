// Stand-in for androidx.compose.material3.ProgressIndicatorKt (name used by the code).
package app.work;

public class ProgressIndicatorComposable extends runtime.ProgressHolder {
}
