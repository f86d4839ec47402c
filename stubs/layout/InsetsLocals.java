// Stand-in for androidx.compose.foundation.layout ModifierLocalConsumedWindowInsets (invented name).
package layout;

public class InsetsLocals extends java.lang.Object {
    public static final modifierlocal.CompositionLocalKey consumedInsets = new modifierlocal.CompositionLocalKey() {
    };
}
