// Stand-in for RowScope (minified): the receiver of a Row's or a button's content, with weight.
package Z;

public interface V_2 {
    /** weight(w) on the scope. */
    static runtime.ModifierAll a(float weight) {
        // Ignores weight; Compose's RowScope.weight sizes the child by it.
        return runtime.ModifierCompanionImpl.INSTANCE;
    }
}
