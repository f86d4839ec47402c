// Stand-in for androidx.compose.foundation.layout.Arrangement (name used by the code).
package containers;

public class Arrangements extends runtime.ArrangeHolder {
}
