// Stand-in for androidx.compose.ui.Alignment (Horizontal/Vertical) under a name used by the code.
package G0;

public interface g_2 {
}
