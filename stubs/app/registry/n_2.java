// Stand-in for kotlinx.serialization.json.JsonElementKt (invented package, minified name).
package app.registry;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

public final class n_2 {
    private n_2() {
    }

    /** jsonObject. */
    public static JsonObject h(JsonElement element) {
        return JsonElementKt.getJsonObject(element);
    }

    /** jsonPrimitive. */
    public static y4.m_2 i(JsonElement element) {
        return new y4.m_2(JsonElementKt.getJsonPrimitive(element));
    }
}
