// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier), base of its names.
package runtime;

public class ModifierCompanionImpl extends Mod {
    public static final ModifierCompanionImpl INSTANCE = new ModifierCompanionImpl();
}
