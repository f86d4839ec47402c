// Stand-in for androidx.compose.ui.Modifier (name used by the code).
package G0;

public interface q_2 extends ui.Modifier {
}
