// Stand-in for androidx.compose.ui.Modifier.Companion (name used by the code).
package G0;

public class n_2 extends runtime.ModifierCompanionImpl {
    public static final n_2 a = new n_2();
}
