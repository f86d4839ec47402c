// Stand-in for androidx.compose.ui.focus.FocusPropertiesModifierNode (minified).
package L0;

public interface p_2 {
}
