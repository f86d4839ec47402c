package app.registry;

import java.util.LinkedHashMap;

import jvm.Intrinsics;

public final class ElementRegistry {
    public final LinkedHashMap<String, Element> elements = new LinkedHashMap<>();

    public final LogEvent snapshot() {
        return new LogEvent(this.elements);
    }

    /**
     * Returns the element previously stored under key, or null; a replaced key keeps its original
     * iteration position.
     */
    public final Element put(String key, Element element) {
        Intrinsics.e("key", key);
        Intrinsics.e("element", element);
        return this.elements.put(key, element);
    }
}
