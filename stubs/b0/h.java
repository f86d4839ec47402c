// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScopeImpl (minified; h = its interval list).
package b0;

public class h extends java.lang.Object {
    public final runtime.IntervalList h = new runtime.IntervalList();

    /** LazyVerticalGrid: fills the scope with content, then composes every cell in a grid node. */
    public static runtime.UiNode grid(runtime.ComposerBase composer, Object modifier, Object content) {
        b0.h scope = new b0.h();
        runtime.Invoke.callback(content, scope);
        runtime.UiNode n = new runtime.UiNode("Grid");
        n.applyModifier(modifier);
        composer.openElement(n);
        composer.startGroup("grid");
        try {
            int position = 0;
            // Spans and content types are read nowhere here, while LazyVerticalGrid uses them to
            // place and reuse cells.
            for (Object[] interval : scope.h.intervals) {
                int size = (Integer) interval[0];
                b0.f_2 cells = (b0.f_2) interval[1];
                for (int i = 0; i < size; i++) {
                    Object k = cells.key != null ? runtime.Invoke.callback(cells.key, i) : null;
                    composer.startMovableGroup(-3, k != null ? k : "cell@" + position);
                    try {
                        runtime.Invoke.composable(cells.item, runtime.Scopes.ITEM, i, composer, 0);
                    } finally {
                        composer.endGroup();
                    }
                    position++;
                }
            }
        } finally {
            composer.endGroup();
            composer.closeElement();
        }
        return n;
    }
}
