/*
 * Packs thirty single-argument functions into one Y3.c_2 class, chosen by switchId through l. They
 * are id and key selectors for list items, type checks that return Unit, a RouteGenerationUiState
 * copy, a ThreadContextElement filter, a JSON object filler, settings for y4.h builders and
 * Map.Entry formatters. Every case casts the argument to the type it expects, so a switchId paired
 * with the wrong argument type throws ClassCastException. The whole switch sits in a try block
 * whose catch rethrows through sneakyThrow, which lets URLEncoder's checked exception leave l
 * without a throws clause.
 */
package app.ui;

import app.domain.serializers.Travel;

import app.networking.apis.SourceEntry;
import app.networking.apis.TripNote;
import app.networking.apis.TripParticipant;
import app.networking.apis.TripPhoto;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Map;

public final class SelectorLambda implements Y3.c_2 {
    /**
     * Set at construction and read by l on every call; values outside 0 to 28 fall to the default
     * case.
     */
    public final int switchId;

    public SelectorLambda(int i) {
        this.switchId = i;
    }

    @Override
    public final Object l(Object obj) {
        try {
            switch (this.switchId) {
                // Only checks type and non-null: null throws NullPointerException from getClass,
                // and a non-Integer throws ClassCastException.
                case 0:
                    ((Integer) obj).getClass();
                    return kotlin.Unit.INSTANCE;
                // Cases 1, 2, 5, 7, 8 and 10 return the argument's id unchanged, after passing the
                // argument to Z3.j_2.e under the name "it".
                case 1: {
                    app.domain.serializers.AIChatMessage aIChatMessage = (app.domain.serializers.AIChatMessage) obj;
                    Z3.j_2.e("it", aIChatMessage);
                    return aIChatMessage.id;
                }
                case 2: {
                    app.networking.apis.CityPlace cityPlace = (app.networking.apis.CityPlace) obj;
                    Z3.j_2.e("it", cityPlace);
                    return cityPlace.id;
                }
                // The key is order, an underscore, then address: order 2 and address "Main St"
                // give "2_Main St". Two items equal in both give the same key.
                case 3: {
                    PlaceItem placeItem = (PlaceItem) obj;
                    Z3.j_2.e("it", placeItem);
                    return placeItem.getOrder() + "_" + placeItem.getAddress();
                }
                // Runs only the check and returns Unit; the GeoPlace itself is not otherwise used.
                case 4:
                    Z3.j_2.e("it", (app.networking.apis.GeoPlace) obj);
                    return kotlin.Unit.INSTANCE;
                case 5: {
                    app.domain.serializers.APIUserRoute aPIUserRoute = (app.domain.serializers.APIUserRoute) obj;
                    Z3.j_2.e("it", aPIUserRoute);
                    return aPIUserRoute.id;
                }
                // Unlike the cases around it, no Z3.j_2.e check runs before the argument is used.
                case 6:
                    return app.flight.RouteGenerationUiState.copy$default((app.flight.RouteGenerationUiState) obj, false, null, 0, null, null, null, null, 0, false, false, null, false, null, null, null, null, null, null, 0, false, null, null, null, 0, false, null, false, 536868863);
                case 7: {
                    Travel entry = (Travel) obj;
                    Z3.j_2.e("it", entry);
                    return entry.id;
                }
                case 8: {
                    TripParticipant tripParticipant = (TripParticipant) obj;
                    Z3.j_2.e("it", tripParticipant);
                    return tripParticipant.id;
                }
                // MessageResult and PollResult ids go to Outlines.concatWithInt with different
                // prefixes, "msg_" and "poll_". Any other TextSource reaches the throw of
                // E2.e_2(0).
                case 9: {
                    app.networking.apis.TextSource textSource = (app.networking.apis.TextSource) obj;
                    Z3.j_2.e("it", textSource);
                    if (textSource instanceof app.networking.apis.MessageResult) {
                        return Outlines.concatWithInt(((app.networking.apis.MessageResult) textSource).message.id, "msg_");
                    }
                    if (textSource instanceof app.networking.apis.PollResult) {
                        return Outlines.concatWithInt(((app.networking.apis.PollResult) textSource).poll.id, "poll_");
                    }
                    throw new E2.e_2(0);
                }
                case 10: {
                    TripPhoto tripPhoto = (TripPhoto) obj;
                    Z3.j_2.e("it", tripPhoto);
                    return tripPhoto.id;
                }
                // Note and source keys get "n" and "d" prefixes, so a note and a source sharing id
                // 5 become "n5" and "d5".
                case 11: {
                    TripNote tripNote = (TripNote) obj;
                    Z3.j_2.e("it", tripNote);
                    return "n" + tripNote.id;
                }
                case 12: {
                    SourceEntry sourceEntry = (SourceEntry) obj;
                    Z3.j_2.e("it", sourceEntry);
                    return "d" + sourceEntry.id;
                }
                // Same as case 0, for a Boolean argument.
                case 13:
                    ((Boolean) obj).getClass();
                    return kotlin.Unit.INSTANCE;
                // Only the cast runs: null passes and returns Unit, while a non-Integer throws
                // ClassCastException.
                case 14: {
                    Integer number = (Integer) obj;
                    return kotlin.Unit.INSTANCE;
                }
                // Returns the element itself when it is a ThreadContextElement, else null; a null
                // argument also yields null because instanceof is false.
                case 15: {
                    kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) obj;
                    return element instanceof kotlinx.coroutines.ThreadContextElement ? (kotlinx.coroutines.ThreadContextElement) element : null;
                }
                // Writes three keys, each holding its own new empty JsonArray built from a
                // separate ArrayList.
                case 16: {
                    kotlinx.serialization.json.JsonObjectBuilder objectBuilder = (kotlinx.serialization.json.JsonObjectBuilder) obj;
                    Z3.j_2.e("$this$putJsonObject", objectBuilder);
                    ArrayList arrayList = new ArrayList();
                    objectBuilder.put("attraction_categories", new kotlinx.serialization.json.JsonArray(arrayList));
                    ArrayList arrayList2 = new ArrayList();
                    objectBuilder.put("restaurant_types", new kotlinx.serialization.json.JsonArray(arrayList2));
                    ArrayList arrayList3 = new ArrayList();
                    objectBuilder.put("cuisines", new kotlinx.serialization.json.JsonArray(arrayList3));
                    return kotlin.Unit.INSTANCE;
                }
                // Cases 17, 19 to 24, 26 to 28 and the default all set fields c and d to true.
                // Cases 17, 19, 23, 26, 27 and the default also set a to true, and 19, 23, 27 and
                // the default also set b to false.
                case 17: {
                    y4.h builder = (y4.h) obj;
                    Z3.j_2.e("$this$Json", builder);
                    builder.c = true;
                    builder.d = true;
                    builder.a = true;
                    return kotlin.Unit.INSTANCE;
                }
                // Key and value are both cast to String and form-encoded as UTF-8 before joining
                // with "=". Key "a b" and value "x&y" give "a+b=x%26y".
                case 18: {
                    Map.Entry entry = (Map.Entry) obj;
                    Z3.j_2.e("<destruct>", entry);
                    String key = (String) entry.getKey();
                    String value = (String) entry.getValue();
                    return URLEncoder.encode(key, "UTF-8") + "=" + URLEncoder.encode(value, "UTF-8");
                }
                case 19: {
                    y4.h builder = (y4.h) obj;
                    Z3.j_2.e("$this$Json", builder);
                    builder.c = true;
                    builder.d = true;
                    builder.a = true;
                    builder.b = false;
                    return kotlin.Unit.INSTANCE;
                }
                case 20: {
                    y4.h builder = (y4.h) obj;
                    Z3.j_2.e("$this$Json", builder);
                    builder.c = true;
                    builder.d = true;
                    return kotlin.Unit.INSTANCE;
                }
                case 21: {
                    y4.h builder = (y4.h) obj;
                    Z3.j_2.e("$this$Json", builder);
                    builder.c = true;
                    builder.d = true;
                    return kotlin.Unit.INSTANCE;
                }
                case 22: {
                    y4.h builder = (y4.h) obj;
                    Z3.j_2.e("$this$Json", builder);
                    builder.c = true;
                    builder.d = true;
                    return kotlin.Unit.INSTANCE;
                }
                case 23: {
                    y4.h builder = (y4.h) obj;
                    Z3.j_2.e("$this$Json", builder);
                    builder.c = true;
                    builder.d = true;
                    builder.a = true;
                    builder.b = false;
                    return kotlin.Unit.INSTANCE;
                }
                case 24: {
                    y4.h builder = (y4.h) obj;
                    Z3.j_2.e("$this$Json", builder);
                    builder.c = true;
                    builder.d = true;
                    return kotlin.Unit.INSTANCE;
                }
                // Unlike case 18, nothing is encoded and plain string concatenation is used, so
                // key "a" with a null value gives "a=null".
                case 25: {
                    Map.Entry entry = (Map.Entry) obj;
                    Z3.j_2.e("it", entry);
                    Object key = entry.getKey();
                    Object value = entry.getValue();
                    return key + "=" + value;
                }
                case 26: {
                    y4.h builder = (y4.h) obj;
                    Z3.j_2.e("$this$Json", builder);
                    builder.c = true;
                    builder.d = true;
                    builder.a = true;
                    return kotlin.Unit.INSTANCE;
                }
                case 27: {
                    y4.h builder = (y4.h) obj;
                    Z3.j_2.e("$this$Json", builder);
                    builder.c = true;
                    builder.d = true;
                    builder.a = true;
                    builder.b = false;
                    return kotlin.Unit.INSTANCE;
                }
                case 28: {
                    y4.h builder = (y4.h) obj;
                    Z3.j_2.e("$this$Json", builder);
                    builder.c = true;
                    builder.d = true;
                    return kotlin.Unit.INSTANCE;
                }
                // Reached for switchId 29 and above or below zero; it sets the same fields as
                // cases 19, 23 and 27.
                default: {
                    y4.h builder = (y4.h) obj;
                    Z3.j_2.e("$this$Json", builder);
                    builder.c = true;
                    builder.d = true;
                    builder.a = true;
                    builder.b = false;
                    return kotlin.Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // Every failure in the switch, including ClassCastException and NullPointerException,
            // is rethrown as the same object.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (e.g. from URLEncoder) unchanged without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so this cast has no effect at run time and the original throwable leaves
        // unchanged. The method never returns; its RuntimeException return type only lets the call
        // site write throw.
        throw (T) thrown;
    }
}
