// Stand-in for androidx.compose.ui.Modifier.Companion (name used by the code).
package modifiers;

public class ModifierCompanion extends ui.ModifierCompanion {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion instance = INSTANCE;
}
