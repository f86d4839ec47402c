/*
 * Supplies a lazily built value selected by kind. Cases 0 and 1 make a state holding an empty
 * string, and case 2 yields false. Cases 3 to 13 build enum serializers from a serial name, the
 * enum's values() and parallel name and annotation arrays. Case 14 creates a vector group, 15
 * yields null and 16 yields Unit. Cases 17 to 20 and default return JSON element descriptors.
 */
package app.ui;

import java.lang.annotation.Annotation;

import app.domain.serializers.BookingStatus2;
import app.domain.serializers.ChatRole;
import app.domain.serializers.MessageType;
import app.domain.serializers.PlaceCategory;
import app.domain.serializers.PlaceType;
import app.domain.serializers.PremiumFeature;
import app.domain.serializers.Priority;
import app.domain.serializers.BookingStatus;
import app.domain.serializers.TransportType;
import app.domain.serializers.TravelPhase;
import app.domain.serializers.TripStatus;
import functions.Action;
import json.JsonArrayDescriptorHolder;
import json.JsonLiteralDescriptorHolder;
import json.JsonNullDescriptorHolder;
import json.JsonObjectDescriptorHolder;
import json.JsonPrimitiveDescriptorHolder;
import kotlin.Unit;
import material.ThemeColors;
import runtime.ComposerEmptyMarker;
import runtime.ComposerUpdater;
import serializers.EnumSerializers;
import theme.LocalTheme;
import vectors.VectorGroup;
import vectors.VectorGroupState;

public final class LazyProvider implements Action {
    /**
     * The one input to invoke, fixed at construction; any value outside 0 to 20 selects the array
     * descriptor.
     */
    public final int kind;

    public LazyProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        // The enum cases call EnumSerializers.create again on every invoke. Each string array has
        // one entry per constant of the listed enum; for example, MessageType pairs with six names
        // and six null annotation slots. Adding a constant needs a name and a null slot at the
        // same position.
        return switch (kind) {
            case 0 -> {
                // Cases 0 and 1 each return a new state seeded with "" under the same policy.
                yield ComposerUpdater.stateOf("", ComposerEmptyMarker.policy);
            }
            case 1 -> {
                yield ComposerUpdater.stateOf("", ComposerEmptyMarker.policy);
            }
            case 2 -> {
                ThemeColors colorScheme = LocalTheme.colors;
                // The theme colors are read, but case 2 always yields Boolean.FALSE.
                yield Boolean.FALSE;
            }
            case 3 -> {
                yield EnumSerializers.create("ru.pathio.android.domain.models.AIChatContentType", MessageType.values(), new String[]{"text", "image", "question", "route_preview", "thinking", "generating"}, new Annotation[][]{null, null, null, null, null, null});
            }
            case 4 -> {
                yield EnumSerializers.create("ru.pathio.android.domain.models.ActivityType", PlaceType.values(), new String[]{"flight", "hotel", "route", "restaurant", "attraction", "transport", "activity", "shopping", "entertainment"}, new Annotation[][]{null, null, null, null, null, null, null, null, null});
            }
            case 5 -> {
                yield EnumSerializers.create("ru.pathio.android.domain.models.BookingStatus", BookingStatus2.values(), new String[]{"available", "pending", "confirmed", "cancelled"}, new Annotation[][]{null, null, null, null});
            }
            case 6 -> {
                yield EnumSerializers.create("ru.pathio.android.domain.models.DayType", TravelPhase.values(), new String[]{"arrival", "travel", "departure"}, new Annotation[][]{null, null, null});
            }
            case 7 -> {
                yield EnumSerializers.create("ru.pathio.android.domain.models.MessageRole", ChatRole.values(), new String[]{"user", "assistant", "system"}, new Annotation[][]{null, null, null});
            }
            case 8 -> {
                yield EnumSerializers.create("ru.pathio.android.domain.models.PremiumFeature", PremiumFeature.values(), new String[]{"ai_planning", "weather_forecast", "route_optimization", "priority_support", "exclusive_deals"}, new Annotation[][]{null, null, null, null, null});
            }
            case 9 -> {
                yield EnumSerializers.create("ru.pathio.android.domain.models.Priority", Priority.values(), new String[]{"high", "medium", "low"}, new Annotation[][]{null, null, null});
            }
            case 10 -> {
                yield EnumSerializers.create("ru.pathio.android.domain.models.RecommendationType", PlaceCategory.values(), new String[]{"must_see", "local_food", "hidden_gem", "cultural", "outdoor", "shopping"}, new Annotation[][]{null, null, null, null, null, null});
            }
            case 11 -> {
                yield EnumSerializers.create("ru.pathio.android.domain.models.TicketStatus", BookingStatus.values(), new String[]{"confirmed", "pending", "cancelled"}, new Annotation[][]{null, null, null});
            }
            case 12 -> {
                yield EnumSerializers.create("ru.pathio.android.domain.models.TicketType", TransportType.values(), new String[]{"flight", "train", "bus", "ferry"}, new Annotation[][]{null, null, null, null});
            }
            case 13 -> {
                yield EnumSerializers.create("ru.pathio.android.domain.models.TravelStatus", TripStatus.values(), new String[]{"planning", "booked", "active", "completed", "cancelled"}, new Annotation[][]{null, null, null, null, null});
            }
            case 14 -> {
                // A new VectorGroup with fresh state is created on every call rather than shared.
                yield new VectorGroup(new VectorGroupState());
            }
            case 15 -> {
                // Callers using kind 15 receive null and must handle it.
                yield null;
            }
            case 16 -> {
                yield Unit.INSTANCE;
            }
            case 17 -> {
                yield JsonPrimitiveDescriptorHolder.descriptor;
            }
            case 18 -> {
                yield JsonNullDescriptorHolder.descriptor;
            }
            case 19 -> {
                yield JsonLiteralDescriptorHolder.descriptor;
            }
            case 20 -> {
                yield JsonObjectDescriptorHolder.descriptor;
            }
            // Reached for kind 21 and for any kind not listed, including negative values.
            default -> JsonArrayDescriptorHolder.descriptor;
        };
    }
}
