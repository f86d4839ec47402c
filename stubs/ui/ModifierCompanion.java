// Stand-in for androidx.compose.ui.Modifier.Companion (name used by the code).
package ui;

public class ModifierCompanion extends modifier.ModifierCompanion {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
