// Stand-in for androidx.compose.ui.Modifier.Companion (name used by the code).
package app.uicore;

public class ModifierRoot extends modifiers.ModifierCompanion {
    public static final ModifierRoot instance = new ModifierRoot();
    public static final ModifierRoot INSTANCE = instance;
}
