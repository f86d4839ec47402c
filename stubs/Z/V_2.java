// Stand-in for RowScope/ColumnScope weight (minified).
package Z;

public class V_2 extends runtime.ModifierHolder {
    /** weight(w) on the scope. */
    public static runtime.ModifierAll a(float weight) {
        return runtime.ModifierCompanionImpl.INSTANCE;
    }
}
