// Stand-in for kotlinx.serialization.json.JsonObject (minified name): kotlinx's JsonObject is
// final, so this holds the real object.
package y4;

public final class y_2 {
    public final kotlinx.serialization.json.JsonObject real;

    public y_2(kotlinx.serialization.json.JsonObject real) {
        this.real = real;
    }
}
