// Stand-in for androidx.compose.runtime.collection.MutableVector (minified: b = add, m = isNotEmpty, o = removeAt, K = size).
package w0;

public class d_2 extends java.lang.Object {
    public Object[] content;
    public int K;

    /**
     * Starts empty whatever content holds, while MutableVector's constructor also takes the size.
     */
    public d_2(Object[] content) {
        this.content = content;
    }

    public boolean b(Object element) {
        if (K == content.length) {
            content = java.util.Arrays.copyOf(content, Math.max(16, content.length * 2));
        }
        content[K++] = element;
        return true;
    }

    public boolean m() {
        return K != 0;
    }

    public Object o(int index) {
        Object e = content[index];
        System.arraycopy(content, index + 1, content, index, K - index - 1);
        content[--K] = null;
        return e;
    }
}
