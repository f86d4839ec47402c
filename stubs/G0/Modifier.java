// Stand-in for androidx.compose.ui.Modifier (name used by the code).
package G0;

public interface Modifier extends androidx.compose.ui.Modifier {
    /** Modifier.Companion: the empty modifier. */
    final class Companion extends runtime.ModifierCompanionImpl {
        public static final Companion $$INSTANCE = new Companion();
    }
}
