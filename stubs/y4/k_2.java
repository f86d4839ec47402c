// Stand-in for kotlinx.serialization.json.JsonDecoder (minified name).
package y4;

import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElement;

public interface k_2 extends JsonDecoder {
    /** decodeJsonElement. */
    default JsonElement m() {
        return decodeJsonElement();
    }
}
