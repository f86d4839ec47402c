// Stand-in for androidx.compose.foundation.layout.Arrangement (name used by the code).
package app.layout;

public class Arrangements extends runtime.ArrangeHolder {
}
