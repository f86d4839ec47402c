/*
 * Reshapes incoming route JSON before the wrapped RouteData serializer decodes it. A string value
 * is first parsed as JSON text. If the result, or the original value, is an array, each object
 * with both point_name and coordinates becomes a numbered attraction, and the points'
 * time_spent_minutes values are summed. The rebuilt object has a preview element and a route
 * object holding summary, attractions and an empty restaurants array. JsonBodyBuilder builds
 * preview and summary from the kept points and the total. Any other element passes through
 * unchanged.
 */
package app.domain.serializers;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import app.json.LogFields;
import app.ui.LambdaDispatcher;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import Z3.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonObjectBuilder;
import kotlinx.serialization.json.JsonPrimitive;
import kotlinx.serialization.json.JsonTransformingSerializer;

public final class RouteResponseTransformer extends JsonTransformingSerializer {
    /**
     * Single shared instance wrapping the serializer from RouteData.Companion.
     */
    public static final RouteResponseTransformer INSTANCE = new RouteResponseTransformer(RouteData.Companion.serializer());

    public RouteResponseTransformer(KSerializer kSerializer) {
        super(kSerializer);
    }

    // Accepts a JSON-encoded string or a bare array of route points and rebuilds it as a route object.
    @Override
    public final JsonElement transformDeserialize(JsonElement element) {
        Intrinsics.e("element", element);
        if (element instanceof JsonPrimitive) {
            JsonPrimitive stringPrimitive = (JsonPrimitive) element;
            if (stringPrimitive.isString()) {
                try {
                    // A string that parses to an object or a number is returned below as that
                    // parsed element without being rebuilt; only arrays go on to the rebuild.
                    element = Json.Default.parseToJsonElement(stringPrimitive.getContent());
                } catch (Exception unused) {
                    // Text that is not valid JSON is returned as the original string primitive and
                    // handed on to the wrapped serializer as is.
                    return element;
                }
            }
        }
        if (element instanceof JsonArray) {
            JsonArray jsonArray = (JsonArray) element;
            // Entries that are not objects, such as numbers, strings or nested arrays, are dropped
            // here.
            ArrayList objects = new ArrayList();
            Iterator elements = jsonArray.iterator();
            while (true) {
                boolean hasNext = elements.hasNext();
                if (!hasNext) {
                    break;
                }
                JsonElement jsonElement = (JsonElement) elements.next();
                if (!(jsonElement instanceof JsonObject)) {
                    jsonElement = null;
                }
                JsonObject jsonObject = (JsonObject) jsonElement;
                if (jsonObject != null) {
                    objects.add(jsonObject);
                }
            }
            ArrayList points = new ArrayList();
            for (Object obj : objects) {
                JsonObject candidate = (JsonObject) obj;
                // Both keys must be present, but their values are not checked here, so a point
                // whose name is JSON null still qualifies.
                if (candidate.containsKey("point_name") && candidate.containsKey("coordinates")) {
                    points.add(obj);
                }
            }
            Iterator pointIterator = points.iterator();
            // Sums time_spent_minutes over kept points and counts a missing, non-primitive or
            // non-integer value as 0. For example, 30, missing and 45 give 75.
            int totalMinutes = 0;
            while (pointIterator.hasNext()) {
                JsonObject point = (JsonObject) pointIterator.next();
                JsonElement minutesElement = point.get("time_spent_minutes");
                JsonPrimitive minutesPrimitive;
                if (minutesElement instanceof JsonPrimitive) {
                    minutesPrimitive = (JsonPrimitive) minutesElement;
                } else {
                    minutesPrimitive = null;
                }
                Integer minutes;
                if (minutesPrimitive == null || (minutes = JsonElementKt.getIntOrNull(minutesPrimitive)) == null) {
                    minutes = 0;
                }
                totalMinutes += minutes.intValue();
            }
            ArrayList attractions = new ArrayList();
            int position = 0;
            for (Object obj : points) {
                // index is 1-based and counts only kept points, so the first valid point is 1 even
                // if dropped entries came before it.
                int index = position + 1;
                // position can only go negative through int overflow, and that case is reported
                // instead of wrapping.
                if (position < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                JsonObject point = (JsonObject) obj;
                JsonElement coordinatesElement = point.get("coordinates");
                JsonArray coordinatesArray = coordinatesElement instanceof JsonArray ? (JsonArray) coordinatesElement : null;
                List coordinates = EmptyList.INSTANCE;
                if (coordinatesArray != null) {
                    ArrayList parsedCoordinates = new ArrayList();
                    // Each coordinate's text content is parsed as a double, and entries that fail
                    // are skipped. For example, ["55.7", "x", 37.6] becomes [55.7, 37.6], and a
                    // coordinates value that is not an array gives an empty list.
                    for (JsonElement coordinate : (List<JsonElement>) coordinatesArray) {
                        if (!(coordinate instanceof JsonPrimitive)) {
                            coordinate = null;
                        }
                        JsonPrimitive coordinatePrimitive = (JsonPrimitive) coordinate;
                        Double parsed = coordinatePrimitive != null ? StringsKt.toDoubleOrNull(coordinatePrimitive.getContent()) : null;
                        if (parsed != null) {
                            parsedCoordinates.add(parsed);
                        }
                    }
                    coordinates = parsedCoordinates;
                }
                JsonObjectBuilder pointBuilder = new JsonObjectBuilder();
                LogFields.putInt(pointBuilder, "index", index);
                JsonElement nameElement = point.get("point_name");
                JsonPrimitive namePrimitive = null;
                if (nameElement instanceof JsonPrimitive) {
                    namePrimitive = (JsonPrimitive) nameElement;
                }
                String content;
                // A missing or non-primitive point_name becomes an empty name.
                if (namePrimitive == null || (content = namePrimitive.getContent()) == null) {
                    content = "";
                }
                LogFields.putString(pointBuilder, "name", content);
                LogFields.putElement(pointBuilder, "coordinates", new LambdaDispatcher(2, coordinates));
                JsonElement visitElement = point.get("time_spent_minutes");
                JsonPrimitive visitPrimitive = null;
                if (visitElement instanceof JsonPrimitive) {
                    visitPrimitive = (JsonPrimitive) visitElement;
                }
                Integer visitMinutes;
                // Uses the same 0 fallback as the total, so each visit_time_minutes value matches
                // what was added to totalMinutes.
                if (visitPrimitive == null || (visitMinutes = JsonElementKt.getIntOrNull(visitPrimitive)) == null) {
                    visitMinutes = 0;
                }
                LogFields.putInt(pointBuilder, "visit_time_minutes", visitMinutes.intValue());
                attractions.add(pointBuilder.build());
                position = index;
            }
            JsonArray attractionArray = new JsonArray(attractions);
            JsonObjectBuilder rootBuilder = new JsonObjectBuilder();
            // preview and summary both receive the kept points and the total, so they describe the
            // same set of points as attractions.
            LogFields.putElement(rootBuilder, "preview", new JsonBodyBuilder(points, totalMinutes, 0));
            JsonObjectBuilder routeBuilder = new JsonObjectBuilder();
            LogFields.putElement(routeBuilder, "summary", new JsonBodyBuilder(totalMinutes, points));
            routeBuilder.put("attractions", attractionArray);
            ArrayList restaurants = new ArrayList();
            routeBuilder.put("restaurants", new JsonArray(restaurants));
            rootBuilder.put("route", routeBuilder.build());
            return rootBuilder.build();
        }
        return element;
    }
}
