// Stand-in for androidx.compose.ui.Modifier.Companion (name used by the code).
package ui;

public class EmptyModifier extends runtime.ModifierCompanionImpl {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
