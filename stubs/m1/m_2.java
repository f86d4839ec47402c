// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (minified name); the semantics block is kept.
package m1;

public class m_2 {
    public static runtime.ModifierAll a(Object modifier, boolean mergeDescendants, Y3.c_2 properties) {
        // mergeDescendants is ignored here, whereas Compose merges child semantics when it is
        // true.
        return runtime.Mod.with(modifier, "semantics", properties);
    }
}
