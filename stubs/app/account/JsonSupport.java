// Stand-in for kotlinx.serialization.json.JsonKt.Json(builderAction) (invented name; createCodec = Json { ... }, the real Json).
package app.account;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;

public final class JsonSupport {
    private JsonSupport() {
    }

    public static Json createCodec(Function1 builderAction) {
        return Y_2.a(builderAction).json;
    }
}
