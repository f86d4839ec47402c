// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController (minified).
package g1;

public interface R0_2 {
}
