// Stand-in for kotlinx.serialization.json.JsonElementBuildersKt (invented name).
package jsonbuilders;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementBuildersKt;
import kotlinx.serialization.json.JsonObjectBuilder;

public final class LogFields {
    private LogFields() {
    }

    /** put(key, Number). */
    public static JsonElement put(JsonObjectBuilder builder, String key, Number value) {
        return JsonElementBuildersKt.put(builder, key, value);
    }
}
