// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (invented name).
package layout;

public class ColumnScopeHelper extends runtime.Scopes {
    public static final layout.ColumnScopeHelper INSTANCE = new layout.ColumnScopeHelper();

    public ColumnScopeHelper() {
        super("Column");
    }
}
