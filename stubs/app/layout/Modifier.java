// Stand-in for androidx.compose.ui.Modifier (name used by the code).
package app.layout;

public interface Modifier extends app.uicore.Modifier2 {
}
