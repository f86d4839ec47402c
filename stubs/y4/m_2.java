// Stand-in for kotlinx.serialization.json.JsonElement / JsonPrimitive (minified name): holds the real element; e = contentOrNull.
package y4;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

public final class m_2 {
    public final JsonElement element;

    public m_2(JsonElement element) {
        this.element = element;
    }

    /** contentOrNull of the primitive. */
    public String e() {
        return JsonElementKt.getContentOrNull((JsonPrimitive) element);
    }
}
