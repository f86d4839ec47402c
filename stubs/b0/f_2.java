// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridInterval (minified: key, span, type, item).
package b0;

public class f_2 extends java.lang.Object {
    public final Object key;
    public final Object span;
    public final Object type;
    public final Object item;

    public f_2(Object key, Object span, Object type, Object item) {
        this.key = key;
        this.span = span;
        this.type = type;
        this.item = item;
    }
}
