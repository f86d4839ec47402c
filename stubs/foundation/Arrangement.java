// Stand-in for androidx.compose.foundation.layout.Arrangement (name used by the code).
package foundation;

public class Arrangement extends runtime.ArrangeHolder {
}
