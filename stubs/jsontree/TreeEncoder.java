// Stand-in for kotlinx.serialization.json.internal.AbstractJsonTreeEncoder (invented name): the
// pushed tags and the elements put under them.
package jsontree;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class TreeEncoder {
    public final ArrayList<String> tags = new ArrayList<>();
    public final Map<String, json.JsonNode> content = new LinkedHashMap<>();

    public void putElement(String key, json.JsonNode element) {
        content.put(key, element);
    }
}
