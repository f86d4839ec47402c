// Stand-in for androidx.compose.foundation.ScrollKt (invented name).
package J4;

public class EmptyStateHelper extends runtime.ScrollHolder {
}
