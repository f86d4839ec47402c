// Stand-in for androidx.compose.foundation.lazy.LazyListScopeImpl: the items a LazyColumn/LazyRow shows, all composed.
package runtime;

public class LazyScopeAll implements a0.h, a0.LazyListContent {
    /** One entry: a single item (count -1) or count items. */
    static final class Entry {
        final int count;
        final Object key;
        final Object content;

        Entry(int count, Object key, Object content) {
            this.count = count;
            this.key = key;
            this.content = content;
        }
    }

    final java.util.List<Entry> entries = new java.util.ArrayList<>();

    @Override
    public void R(int count, Object key, Object contentType, Object itemContent) {
        items(count, key, contentType, itemContent);
    }

    @Override
    public void items(int count, Object key, Object contentType, Object itemContent) {
        // contentType is not kept; Compose's lazy lists use it to reuse compositions between items
        // of the same type.
        entries.add(new Entry(count, key, itemContent));
    }

    public void item(Object key, Object contentType, Object content) {
        entries.add(new Entry(-1, key, content));
    }

    /** LazyColumn / LazyRow: fills the scope with content, then composes every item in a list node. */
    public static UiNode list(ComposerBase composer, String kind, Object modifier, Object content) {
        LazyScopeAll scope = new LazyScopeAll();
        Invoke.callback(content, scope);
        UiNode n = new UiNode(kind);
        n.applyModifier(modifier);
        composer.openElement(n);
        composer.startGroup("lazy");
        try {
            int position = 0;
            // Every entry is composed in order, not only those in a viewport as in Compose.
            for (Entry e : scope.entries) {
                if (e.count < 0) {
                    composer.startMovableGroup(-1, e.key != null ? e.key : "item@" + position);
                    try {
                        Invoke.composable(e.content, Scopes.ITEM, composer, 0);
                    } finally {
                        composer.endGroup();
                    }
                    position++;
                    continue;
                }
                for (int i = 0; i < e.count; i++) {
                    Object k = e.key != null ? Invoke.callback(e.key, i) : null;
                    composer.startMovableGroup(-2, k != null ? k : "items@" + position);
                    try {
                        Invoke.composable(e.content, Scopes.ITEM, i, composer, 0);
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
