// Stand-in for kotlinx.serialization.json.JsonObject (invented package, minified name): the real object's entries, each value as a y4.m_2.
package app.registry;

import java.util.AbstractMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

public final class y_2 extends AbstractMap<String, Object> {
    public final JsonObject json;

    public y_2(JsonObject json) {
        this.json = json;
    }

    @Override
    public Object get(Object key) {
        JsonElement value = json.get(key);
        return value == null ? null : new y4.m_2(value);
    }

    @Override
    public Set<Map.Entry<String, Object>> entrySet() {
        Set<Map.Entry<String, Object>> entries = new LinkedHashSet<>();
        for (Map.Entry<String, JsonElement> e : json.entrySet()) {
            entries.add(new SimpleImmutableEntry<>(e.getKey(), new y4.m_2(e.getValue())));
        }
        return entries;
    }
}
