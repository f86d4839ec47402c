// Stand-in for androidx.compose.ui.Modifier (name used by the code).
package modifier;

public interface UiModifier extends modifier.Modifier2 {
}
