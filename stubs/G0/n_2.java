// Stand-in for androidx.compose.ui.Modifier.Companion (name used by the code; one chain: modifier.ModifierCompanion, ui.ModifierCompanion, G0.n_2, ui.EmptyModifier).
package G0;

public class n_2 extends ui.ModifierCompanion {
    public static final n_2 a = new n_2();
}
