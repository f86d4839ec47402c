// Stand-in for kotlinx.serialization.json.JsonElementBuildersKt (invented name).
package app.json;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementBuildersKt;
import kotlinx.serialization.json.JsonObjectBuilder;

public final class LogFields {
    private LogFields() {
    }

    public static JsonElement put(JsonObjectBuilder builder, String key, Number value) {
        return JsonElementBuildersKt.put(builder, key, value);
    }

    /** put(key, Number). */
    public static JsonElement putInt(JsonObjectBuilder builder, String key, int value) {
        return JsonElementBuildersKt.put(builder, key, value);
    }

    /** put(key, String). */
    public static JsonElement putString(JsonObjectBuilder builder, String key, String value) {
        return JsonElementBuildersKt.put(builder, key, value);
    }

    /** putJsonObject. */
    public static JsonElement putElement(JsonObjectBuilder builder, String key, Function1 body) {
        return JsonElementBuildersKt.putJsonObject(builder, key, body);
    }
}
