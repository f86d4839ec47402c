// Stand-in for androidx.compose.ui.unit.Constraints helpers (invented name; a constraint set is a packed long).
package units;

public class Constraints {
    /**
     * Both getters ignore the packed long and return Integer.MAX_VALUE, whereas Compose decodes
     * each bound from it.
     */
    public static int maxWidth(long constraints) {
        return Integer.MAX_VALUE;
    }

    public static int maxHeight(long constraints) {
        return Integer.MAX_VALUE;
    }
}
