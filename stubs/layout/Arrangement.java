// Stand-in for androidx.compose.foundation.layout.Arrangement (name used by the code).
package layout;

public class Arrangement extends runtime.ArrangeHolder {
}
