// Stand-in for androidx.compose.ui.Modifier.Companion (name used by the code; one chain: modifier.ModifierCompanion, ui.ModifierCompanion, G0.n_2, ui.EmptyModifier).
package ui;

public class EmptyModifier extends G0.n_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
