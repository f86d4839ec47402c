// Stand-in for androidx.compose.ui.Modifier (name used by the code).
package ui;

public interface Modifier extends G0.Modifier {
}
