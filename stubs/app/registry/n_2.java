// Stand-in for kotlinx.serialization.json.JsonElementKt (invented package, minified name).
package app.registry;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;

public final class n_2 {
    private n_2() {
    }

    /** jsonObject. */
    public static y_2 h(JsonElement element) {
        return new y_2(JsonElementKt.getJsonObject(element));
    }

    /** jsonPrimitive. */
    public static y4.m_2 i(y4.m_2 element) {
        return new y4.m_2(JsonElementKt.getJsonPrimitive(element.element));
    }
}
