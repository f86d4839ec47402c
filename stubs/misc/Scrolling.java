// Stand-in for androidx.compose.foundation.ScrollKt (invented name).
package misc;

public class Scrolling extends runtime.ScrollHolder {
}
