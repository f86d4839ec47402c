// Stand-in for androidx.compose.ui.focus.FocusRequester (minified).
package L0;

public class r_2 extends runtime.FocusRequesterBase {
}
