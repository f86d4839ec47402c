// Stand-in for kotlinx.serialization.json.JsonElement (invented name): kotlinx's JsonElement is
// sealed, so this holds the real element.
package json;

public class JsonNode {
    public final kotlinx.serialization.json.JsonElement real;

    public JsonNode(kotlinx.serialization.json.JsonElement real) {
        this.real = real;
    }
}
