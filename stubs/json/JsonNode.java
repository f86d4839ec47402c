// Stand-in for kotlinx.serialization.json.JsonElement as the tree encoder receives it (invented name).
package json;

public interface JsonNode {
}
