// Stand-in for androidx.compose.ui.focus.FocusManager (minified).
package L0;

public interface i_2 {
}
