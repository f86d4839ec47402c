// Stand-in for kotlinx.serialization.json.internal.JsonTreeReader (minified name; d = the lexer):
// every read hands the rest of the lexer's text to the real Json parser.
package F4;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;

public class b_2 {
    public final Object d;

    public b_2(B4.l_2 lexer) {
        this.d = lexer;
    }

    private JsonElement readRest() {
        B4.l_2 lexer = (B4.l_2) d;
        // Parses all the remaining text as one element, whereas the real reader reads only the
        // next value.
        JsonElement element = Json.Default.parseToJsonElement(lexer.source.substring(lexer.position));
        lexer.position = lexer.source.length();
        return element;
    }

    /** readValue(isString). */
    public JsonElement e(boolean isString) {
        return readRest();
    }

    /** readArray. */
    public JsonElement d() {
        return readRest();
    }

    /** readObject(scope). */
    public static JsonElement a(b_2 reader, kotlin.DeepRecursiveScope scope) {
        return reader.readRest();
    }
}
