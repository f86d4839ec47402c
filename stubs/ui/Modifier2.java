// Stand-in for androidx.compose.ui.Modifier (name used by the code).
package ui;

public interface Modifier2 extends G0.q_2 {
}
