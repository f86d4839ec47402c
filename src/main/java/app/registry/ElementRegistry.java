/*
 * Collects JSON elements by string key in insertion order and wraps them in a JsonObject on
 * request.
 */
package app.registry;

import java.util.LinkedHashMap;

import jvm.Intrinsics;

public final class ElementRegistry {
    public final LinkedHashMap<String, kotlinx.serialization.json.JsonElement> elements = new LinkedHashMap<>();

    public final kotlinx.serialization.json.JsonObject snapshot() {
        return new kotlinx.serialization.json.JsonObject(this.elements);
    }

    public final kotlinx.serialization.json.JsonElement put(String key, kotlinx.serialization.json.JsonElement element) {
        Intrinsics.e("key", key);
        Intrinsics.e("element", element);
        // Returns the element previously stored under the key, or null if there was none.
        // Replacing a key keeps its original position in the order.
        return this.elements.put(key, element);
    }
}
