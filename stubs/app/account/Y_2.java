// Stand-in for kotlinx.serialization.json.JsonKt.Json(builderAction) (minified name): the builder
// lambda sets the flags of a y4.h, which are handed on to the real JsonBuilder.
package app.account;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonKt;

public final class Y_2 {
    private Y_2() {
    }

    public static app.registry.Json a(Function1 builderAction) {
        y4.h flags = new y4.h();
        builderAction.invoke(flags);
        return new app.registry.Json(JsonKt.Json(kotlinx.serialization.json.Json.Default, builder -> {
            flags.applyTo(builder);
            return Unit.INSTANCE;
        }));
    }
}
