// Stand-in for androidx.compose.ui.Modifier (name used by the code).
package modifiers;

public interface Modifier extends modifier.UiModifier {
}
