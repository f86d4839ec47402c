// Stand-in for androidx.compose.ui.Modifier.Companion (name used by the code; one chain: modifier.ModifierCompanion, ui.ModifierCompanion, G0.n_2, ui.EmptyModifier).
package modifier;

public class ModifierCompanion extends runtime.ModifierCompanionImpl {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ui.EmptyModifier instance = new ui.EmptyModifier();
}
