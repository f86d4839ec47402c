// Stand-in for the Compose layout scopes (BoxScope, RowScope, ColumnScope, LazyItemScope): one object under all their names.
package runtime;

public class Scopes extends Z.V_2 implements b0.j_2, d0.PagerScope, androidx.compose.foundation.lazy.a_2, androidx.compose.foundation.lazy.LazyItemScope, androidx.compose.foundation.lazy.ItemScope, Z.w_2 {
    public static final Scopes BOX = new Scopes("Box");
    public static final Scopes ROW = new Scopes("Row");
    public static final Scopes COLUMN = new Scopes("Column");
    public static final Scopes ITEM = new Scopes("Item");

    public final String kind;

    public Scopes(String kind) {
        this.kind = kind;
    }

    /** BoxScope.align(Modifier, alignment) on the companion. */
    public ModifierAll a(Object alignment) {
        return ModifierCompanionImpl.INSTANCE;
    }

    public ModifierAll align(androidx.compose.ui.Modifier modifier, Object alignment) {
        return Mod.same(modifier);
    }

    public ModifierAll weight(androidx.compose.ui.Modifier modifier, float weight, boolean fill) {
        return Mod.same(modifier);
    }

    public ModifierAll matchParentSize(androidx.compose.ui.Modifier modifier) {
        return Mod.same(modifier);
    }
}
