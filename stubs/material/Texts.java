// Stand-in for androidx.compose.material3.TextKt (name used by the code).
package material;

public class Texts extends runtime.TextHolder {
}
