// Stand-in for androidx.collection.MutableScatterSet (minified: a = add / metadata, b = clear / elements, c = contains, g = isEmpty).
package Q;

public class C_2 extends java.lang.Object {
    /**
     * These arrays always stay empty; the elements live only in set, unlike androidx.collection.
     */
    public long[] a = new long[0];
    public Object[] b = new Object[0];
    private final java.util.LinkedHashSet<Object> set = new java.util.LinkedHashSet<>();

    public boolean a(Object element) {
        return set.add(element);
    }

    public void b() {
        set.clear();
    }

    public boolean c(Object element) {
        return set.contains(element);
    }

    public boolean g() {
        return set.isEmpty();
    }
}
