// Stand-in for androidx.compose.ui.modifier.ProvidableModifierLocal (invented name).
package modifierlocal;

public interface CompositionLocalKey {
}
