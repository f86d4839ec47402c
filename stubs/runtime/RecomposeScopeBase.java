// Stand-in for androidx.compose.runtime.RecomposeScopeImpl: takes the restart lambda; the stand-in recomposes from the root.
package runtime;

public class RecomposeScopeBase {
    public Object block;
    /** The restart lambda under the minified and invented field names. */
    public Object d;
    public Object updateBlock;
    public final ComposeRoot root;

    public RecomposeScopeBase(ComposeRoot root) {
        this.root = root;
    }

    public void updateScope(Object block) {
        this.block = block;
    }

    public void invalidate() {
        if (root != null) {
            root.invalidate();
        }
    }
}
