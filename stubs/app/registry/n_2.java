// Stand-in for kotlinx.serialization.json.JsonElementKt (invented package, minified name).
package app.registry;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class n_2 {
    private n_2() {
    }

    /** jsonObject. */
    public static JsonObject h(JsonElement element) {
        return JsonElementKt.getJsonObject(element);
    }

    /** jsonPrimitive, seen through its minified accessors (e = contentOrNull). */
    public static Primitive i(JsonElement element) {
        return new Primitive(JsonElementKt.getJsonPrimitive(element));
    }

    /** The real JsonPrimitive (sealed in kotlinx) with its accessor under the minified name. */
    public static final class Primitive {
        public final JsonPrimitive real;

        Primitive(JsonPrimitive real) {
            this.real = real;
        }

        /** contentOrNull. */
        public String e() {
            return JsonElementKt.getContentOrNull(real);
        }
    }
}
