// Stand-in for kotlinx.serialization.json.Json (invented package, minified name): the type of the
// instance that Json { } returns.
package app.registry;

public class r_2 extends y4.c_2 {
    public r_2(kotlinx.serialization.json.Json json) {
        super(json);
    }
}
