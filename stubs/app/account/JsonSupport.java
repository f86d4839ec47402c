// Stand-in for kotlinx.serialization.json.JsonKt.Json(builderAction) (invented name): the builder
// lambda sets the flags of a y4.h, which are handed on to the real JsonBuilder.
package app.account;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class JsonSupport {
    private JsonSupport() {
    }

    public static Json createCodec(Function1 builderAction) {
        y4.h flags = new y4.h();
        builderAction.invoke(flags);
        return JsonKt.Json(Json.Default, builder -> {
            flags.applyTo(builder);
            return Unit.INSTANCE;
        });
    }
}
