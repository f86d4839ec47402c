// Stand-in for androidx.compose.ui.Modifier.Companion (name used by the code).
package app.layout;

public class ModifierCompanion extends runtime.ModifierCompanionImpl {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion instance = INSTANCE;
}
