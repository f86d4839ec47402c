// Stand-in for kotlinx.serialization.json.JsonElementBuildersKt (minified name).
package p2;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementBuildersKt;
import kotlinx.serialization.json.JsonObjectBuilder;

public final class i_2 {
    private i_2() {
    }

    /** put(key, Number). */
    public static JsonElement f(JsonObjectBuilder builder, String key, Number value) {
        return JsonElementBuildersKt.put(builder, key, value);
    }

    /** put(key, String). */
    public static JsonElement g(JsonObjectBuilder builder, String key, String value) {
        return JsonElementBuildersKt.put(builder, key, value);
    }

    /** putJsonObject. */
    public static JsonElement h(JsonObjectBuilder builder, String key, Function1 body) {
        return JsonElementBuildersKt.putJsonObject(builder, key, body);
    }
}
