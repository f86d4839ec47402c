// Stand-in for androidx.compose.material3.TextKt (name used by the code).
package app.work;

public class TextComposable extends runtime.TextHolder {
}
