/*
 * Normalises incoming route-summary JSON before the wrapped RouteTypes serializer decodes it.
 * String values are parsed as JSON text first. Arrays are replaced by an object with an optional
 * type and zero counts, and everything else passes through.
 */
package app.domain.serializers;

import java.util.List;
import app.json.LogFields;
import kotlin.collections.CollectionsKt;
import Z3.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObjectBuilder;
import kotlinx.serialization.json.JsonPrimitive;
import kotlinx.serialization.json.JsonTransformingSerializer;

public final class RouteSummaryTransformer extends JsonTransformingSerializer {
    public static final RouteSummaryTransformer INSTANCE = new RouteSummaryTransformer(RouteTypes.Companion.serializer());

    public RouteSummaryTransformer(KSerializer kSerializer) {
        super(kSerializer);
    }

    // Unparseable strings become zero counts; an array is reduced to its first entry as the type.
    @Override
    public final JsonElement transformDeserialize(JsonElement element) {
        String content;
        Intrinsics.e("element", element);
        if (element instanceof JsonPrimitive) {
            JsonPrimitive jsonPrimitive = (JsonPrimitive) element;
            if (jsonPrimitive.isString()) {
                try {
                    element = Json.Default.parseToJsonElement(jsonPrimitive.getContent());
                } catch (Exception unused) {
                    // Unlike RouteResponseTransformer, bad JSON text does not pass through here.
                    // It yields an object whose three counts are all 0 and which has no type key.
                    JsonObjectBuilder fallbackBuilder = new JsonObjectBuilder();
                    LogFields.putInt(fallbackBuilder, "attractions", 0);
                    LogFields.putInt(fallbackBuilder, "restaurants", 0);
                    LogFields.putInt(fallbackBuilder, "coffee_breaks", 0);
                    return fallbackBuilder.build();
                }
            }
        }
        if (element instanceof JsonArray) {
            // An empty array, or one whose first entry is an object or an array, leaves content
            // null, so no type key is written. For example, ["walking", 3] gives type "walking"
            // with counts of 0.
            Object first = CollectionsKt.firstOrNull((List) element);
            if (first instanceof JsonPrimitive) {
                content = ((JsonPrimitive) first).getContent();
            } else {
                content = null;
            }
            JsonObjectBuilder summaryBuilder = new JsonObjectBuilder();
            if (content != null) {
                LogFields.putString(summaryBuilder, "type", content);
            }
            LogFields.putInt(summaryBuilder, "attractions", 0);
            LogFields.putInt(summaryBuilder, "restaurants", 0);
            LogFields.putInt(summaryBuilder, "coffee_breaks", 0);
            return summaryBuilder.build();
        }
        // Objects, including those parsed from a string, and primitives that are not strings are
        // returned here as they are.
        return element;
    }
}
