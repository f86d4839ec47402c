// Stand-in for androidx.collection.MutableScatterMap (minified: e = get).
package Q;

public class z_2 extends java.lang.Object {
    private final java.util.HashMap<Object, Object> map = new java.util.HashMap<>();

    public Object e(Object key) {
        return map.get(key);
    }

    public void put(Object key, Object value) {
        map.put(key, value);
    }
}
