// Stand-in for androidx.compose.ui.Alignment (minified).
package G0;

public interface f_2 extends d_2 {
}
