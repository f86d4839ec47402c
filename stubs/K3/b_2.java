// Stand-in for dagger.internal.LazyClassKeyMap (minified name): a map keyed by class, built from class names.
package K3;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;
import dagger.internal.LazyClassKeyMap;

public final class b_2 extends AbstractMap<Class<?>, Object> {
    private final Map<Class<?>, Object> map;

    public b_2(Map map) {
        this.map = LazyClassKeyMap.of(map);
    }

    @Override
    public Object get(Object key) {
        return map.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return map.containsKey(key);
    }

    @Override
    public Set<Map.Entry<Class<?>, Object>> entrySet() {
        return map.entrySet();
    }
}
