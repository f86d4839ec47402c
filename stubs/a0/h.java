// Stand-in for androidx.compose.foundation.lazy.LazyListScope (minified): R = items, Q = item.
package a0;

public interface h {
    void R(int count, Object key, Object contentType, Object itemContent);

    static void Q(a0.h scope, Object content) {
        ((runtime.LazyScopeAll) scope).item(null, null, content);
    }
}
