// Stand-in for androidx.compose.ui.window.PopupPositionProvider (minified).
package E1;

public interface K_2 {
}
