/*
 * Fills a JSON object builder with one of three fixed sets of route fields, chosen by caseIndex
 * each time the instance is invoked as a one-argument function. Case 0 fills the route body and
 * passes a new builder with caseIndex 2 under the key "summary", over the same points and time, so
 * one top-level call also yields the nested point summary. Counts come from points.size() and the
 * time from timeMinutes. Cost, restaurant count, the coffee-break flag and distance are constants.
 */
package app.domain.serializers;

import app.ui.LambdaDispatcher;
import app.ui.SelectorLambda;
import kotlin.Unit;
import Y3.Function1;
import kotlinx.serialization.json.JsonLiteral;
import kotlinx.serialization.json.JsonObjectBuilder;
import Z3.Intrinsics;
import java.util.ArrayList;

public final class JsonBodyBuilder implements Function1 {
    // 0 fills the route body, 1 the attraction summary, any other value the point summary
    public final int caseIndex;
    public final int timeMinutes;
    public final ArrayList points;

    /**
     * This constructor always selects case 1, the attraction summary; the three-argument
     * constructor below lets the caller choose the case.
     */
    public JsonBodyBuilder(int timeMinutes, ArrayList arrayList) {
        this.caseIndex = 1;
        this.timeMinutes = timeMinutes;
        this.points = arrayList;
    }

    @Override
    public final Object invoke(Object obj) {
        JsonObjectBuilder putJsonObject = (JsonObjectBuilder) obj;
        switch (this.caseIndex) {
            case 0:
                ArrayList arrayList = this.points;
                Intrinsics.e("$this$putJsonObject", putJsonObject);
                p2.i_2.h(putJsonObject, "summary", new JsonBodyBuilder(arrayList, this.timeMinutes, 2));
                p2.i_2.h(putJsonObject, "point_types", new LambdaDispatcher(3, arrayList));
                p2.i_2.h(putJsonObject, "categories", new SelectorLambda(16));
                p2.i_2.g(putJsonObject, "route_description", "");
                return Unit.INSTANCE;
            case 1:
                Intrinsics.e("$this$putJsonObject", putJsonObject);
                p2.i_2.f(putJsonObject, "total_time_minutes", this.timeMinutes);
                p2.i_2.f(putJsonObject, "total_cost_rub", 0.0d);
                // With 4 points and timeMinutes 90 this writes total_attractions 4 and
                // total_time_minutes 90. points must be non-null here, because size() is called on
                // it.
                p2.i_2.f(putJsonObject, "total_attractions", this.points.size());
                p2.i_2.f(putJsonObject, "total_restaurants", 0);
                putJsonObject.put("has_coffee_breaks", new JsonLiteral(Boolean.FALSE, false, null));
                return Unit.INSTANCE;
            default:
                Intrinsics.e("$this$putJsonObject", putJsonObject);
                p2.i_2.f(putJsonObject, "total_points", this.points.size());
                p2.i_2.f(putJsonObject, "total_time_minutes", this.timeMinutes);
                // Distance is a fixed 3.0 and is not computed from the points.
                p2.i_2.f(putJsonObject, "total_distance_km", 3.0d);
                p2.i_2.f(putJsonObject, "total_cost_rub", 0.0d);
                return Unit.INSTANCE;
        }
    }

    public JsonBodyBuilder(ArrayList arrayList, int timeMinutes, int caseIndex) {
        this.caseIndex = caseIndex;
        this.points = arrayList;
        this.timeMinutes = timeMinutes;
    }
}
