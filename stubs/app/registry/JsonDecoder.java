// Stand-in for kotlinx.serialization.json.JsonDecoder (invented name).
package app.registry;

public interface JsonDecoder extends y4.k_2 {
}
