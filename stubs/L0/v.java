// Stand-in for androidx.compose.ui.focus.FocusStateImpl (minified).
package L0;

public enum v {
    Active, ActiveParent, Captured, Inactive
}
