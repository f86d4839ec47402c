// Stand-in for androidx.compose.foundation.lazy.LazyListScope (invented name).
package a0;

public interface LazyListContent {
    void items(int count, Object key, Object contentType, Object itemContent);

    static void item(a0.LazyListContent scope, Object content) {
        ((runtime.LazyScopeAll) scope).item(null, null, content);
    }
}
