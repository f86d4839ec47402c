// Stand-in for androidx.compose.ui.Modifier: the one type under all its names (the Compose stand-in).
package runtime;

public interface ModifierAll extends modifiers.Modifier, androidx.compose.foundation.layout.FillElement {
}
