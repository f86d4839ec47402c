// Stand-in for androidx.compose.ui.Modifier (name used by the code).
package app.uicore;

public interface Modifier2 extends ui.Modifier2 {
}
