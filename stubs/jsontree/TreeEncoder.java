// Stand-in for kotlinx.serialization.json.internal.AbstractJsonTreeEncoder (invented name): its tag stack and putElement.
package jsontree;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class TreeEncoder {
    public final List tags = new ArrayList();
    public final Map<String, json.JsonNode> content = new LinkedHashMap<>();

    public void putElement(String key, json.JsonNode element) {
        content.put(key, element);
    }
}
