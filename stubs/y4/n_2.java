// Stand-in for kotlinx.serialization.json.JsonElementKt (minified name).
package y4;

import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

public final class n_2 {
    private n_2() {
    }

    /** contentOrNull. */
    public static String e(JsonPrimitive primitive) {
        return JsonElementKt.getContentOrNull(primitive);
    }
}
