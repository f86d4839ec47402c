// Stand-in for androidx.compose.ui.Modifier.Companion (name used by the code; one chain: modifier.ModifierCompanion, ui.ModifierCompanion, G0.n_2, ui.EmptyModifier).
package ui;

public class ModifierCompanion extends modifier.ModifierCompanion {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
