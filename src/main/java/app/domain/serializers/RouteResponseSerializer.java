/*
 * Converts RouteResponse to and from a kotlinx.serialization structure of 19 optional elements:
 * integers, strings, plain and nullable doubles, a RouteData and a RouteTypes. The last two go
 * through RouteResponseTransformer and RouteSummaryTransformer rather than their own serializers.
 * deserialize reads elements in any order into local variables, sets bit i of a mask for element
 * i, and passes the mask and values to RouteResponse's constructor. serialize uses the same
 * indices and leaves out each element whose value matches its default, unless the format asks for
 * defaults.
 */
package app.domain.serializers;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import org.jetbrains.annotations.NotNull;

/**
 * Controls how {@link RouteResponse} is (de)serialized.
 */
public final class RouteResponseSerializer implements GeneratedSerializer<RouteResponse> {

    /** Singleton instance. */
    public static final RouteResponseSerializer INSTANCE = new RouteResponseSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // This index order, from 0 for id to 18 for created_at, is shared with childSerializers,
        // the case labels in deserialize and the indices in serialize. Inserting an element shifts
        // every later index and mask bit.
        PluginGeneratedSerialDescriptor serialDesc =
                new PluginGeneratedSerialDescriptor("ru.pathio.android.domain.models.RouteResponse", INSTANCE, 19);
        // Every element is marked optional, so input may omit any of them, including id.
        serialDesc.addElement("id", true);
        serialDesc.addElement("user_id", true);
        serialDesc.addElement("city", true);
        serialDesc.addElement("start_point_lat", true);
        serialDesc.addElement("start_point_lon", true);
        serialDesc.addElement("end_point_lat", true);
        serialDesc.addElement("end_point_lon", true);
        serialDesc.addElement("cur_user_lat", true);
        serialDesc.addElement("cur_user_lon", true);
        serialDesc.addElement("user_input", true);
        serialDesc.addElement("route_data", true);
        serialDesc.addElement("short_description", true);
        serialDesc.addElement("total_points", true);
        serialDesc.addElement("total_time_minutes", true);
        serialDesc.addElement("route_types", true);
        serialDesc.addElement("route_legend", true);
        serialDesc.addElement("route_description", true);
        serialDesc.addElement("tokens_spent", true);
        serialDesc.addElement("created_at", true);
        descriptor = serialDesc;
    }

    @NotNull
    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @NotNull
    @Override
    public KSerializer<?>[] childSerializers() {
        // One local reference, reused for the four nullable coordinates at indices 5 to 8.
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        // Indices 5 to 8 are wrapped with getNullable so an explicit null is accepted for the end
        // point and current user coordinates. The start point at 3 and 4 is a plain double. Index
        // 10 uses RouteResponseTransformer and index 14 uses RouteSummaryTransformer, the same
        // serializers that deserialize and serialize use for those elements.
        return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), StringSerializer.INSTANCE, RouteResponseTransformer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, RouteSummaryTransformer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @NotNull
    @Override
    public RouteResponse deserialize(@NotNull Decoder decoder) {
        SerialDescriptor descriptor$iv = descriptor;
        CompositeDecoder struct$iv = decoder.beginStructure(descriptor$iv);
        // Placeholders for elements that never arrive. The mask, not these values, tells
        // RouteResponse's constructor which elements were read.
        int id = 0;
        int userId = 0;
        String city = null;
        double startPointLat = 0.0;
        double startPointLon = 0.0;
        Double endPointLat = null;
        Double endPointLon = null;
        Double curUserLat = null;
        Double curUserLon = null;
        String userInput = null;
        RouteData routeData = null;
        String shortDescription = null;
        int totalPoints = 0;
        int totalTimeMinutes = 0;
        RouteTypes routeTypes = null;
        String routeLegend = null;
        String routeDescription = null;
        int tokensSpent = 0;
        String createdAt = null;
        // Bit i equals 1 << i for element i, up to 262144 for index 18. Example: input holding
        // only id and created_at gives 1 | 262144 = 262145.
        int bitMask$iv = 0;
        boolean loop = true;
        while (loop) {
            int index$iv = struct$iv.decodeElementIndex(descriptor$iv);
            // Here -1 is handled as a case further down rather than before the switch. Either way
            // it ends the loop.
            switch (index$iv) {
                case 0:
                    id = struct$iv.decodeIntElement(descriptor$iv, 0);
                    bitMask$iv |= 1;
                    continue;
                case 1:
                    userId = struct$iv.decodeIntElement(descriptor$iv, 1);
                    bitMask$iv |= 2;
                    continue;
                case 2:
                    city = struct$iv.decodeStringElement(descriptor$iv, 2);
                    bitMask$iv |= 4;
                    continue;
                case 3:
                    startPointLat = struct$iv.decodeDoubleElement(descriptor$iv, 3);
                    bitMask$iv |= 8;
                    continue;
                case 4:
                    startPointLon = struct$iv.decodeDoubleElement(descriptor$iv, 4);
                    bitMask$iv |= 16;
                    continue;
                case 5:
                    // A null in the input stores null yet still sets bit 32, so an explicit null
                    // counts as present.
                    endPointLat = (Double) struct$iv.decodeNullableSerializableElement(descriptor$iv, 5, DoubleSerializer.INSTANCE, endPointLat);
                    bitMask$iv |= 32;
                    continue;
                case 6:
                    endPointLon = (Double) struct$iv.decodeNullableSerializableElement(descriptor$iv, 6, DoubleSerializer.INSTANCE, endPointLon);
                    bitMask$iv |= 64;
                    continue;
                case 7:
                    curUserLat = (Double) struct$iv.decodeNullableSerializableElement(descriptor$iv, 7, DoubleSerializer.INSTANCE, curUserLat);
                    bitMask$iv |= 128;
                    continue;
                case 8:
                    curUserLon = (Double) struct$iv.decodeNullableSerializableElement(descriptor$iv, 8, DoubleSerializer.INSTANCE, curUserLon);
                    bitMask$iv |= 256;
                    continue;
                case 9:
                    userInput = struct$iv.decodeStringElement(descriptor$iv, 9);
                    bitMask$iv |= 512;
                    continue;
                case 10:
                    // The nested route data is read through RouteResponseTransformer, not
                    // RouteDataSerializer. The previous value is passed back in case the element
                    // repeats.
                    routeData = (RouteData) struct$iv.decodeSerializableElement(descriptor$iv, 10, RouteResponseTransformer.INSTANCE, routeData);
                    bitMask$iv |= 1024;
                    continue;
                case 11:
                    shortDescription = struct$iv.decodeStringElement(descriptor$iv, 11);
                    bitMask$iv |= 2048;
                    continue;
                case 12:
                    totalPoints = struct$iv.decodeIntElement(descriptor$iv, 12);
                    bitMask$iv |= 4096;
                    continue;
                case 13:
                    totalTimeMinutes = struct$iv.decodeIntElement(descriptor$iv, 13);
                    bitMask$iv |= 8192;
                    continue;
                case 14:
                    // route_types is read through RouteSummaryTransformer in the same way.
                    routeTypes = (RouteTypes) struct$iv.decodeSerializableElement(descriptor$iv, 14, RouteSummaryTransformer.INSTANCE, routeTypes);
                    bitMask$iv |= 16384;
                    continue;
                case 15:
                    routeLegend = struct$iv.decodeStringElement(descriptor$iv, 15);
                    bitMask$iv |= 32768;
                    continue;
                case 16:
                    routeDescription = struct$iv.decodeStringElement(descriptor$iv, 16);
                    bitMask$iv |= 65536;
                    continue;
                case 17:
                    tokensSpent = struct$iv.decodeIntElement(descriptor$iv, 17);
                    bitMask$iv |= 131072;
                    continue;
                case 18:
                    createdAt = struct$iv.decodeStringElement(descriptor$iv, 18);
                    bitMask$iv |= 262144;
                    continue;
                case -1:
                    loop = false;
                    continue;
                default:
                    // Any index beyond 18, or any other unmatched value, ends decoding with
                    // UnknownFieldException.
                    throw new UnknownFieldException(index$iv);
            }
        }
        struct$iv.endStructure(descriptor$iv);
        // Arguments must follow the constructor's parameter order exactly. Several neighbours
        // share a type, so swapping startPointLat with startPointLon, for instance, would still
        // compile.
        return new RouteResponse(bitMask$iv, id, userId, city, startPointLat, startPointLon, endPointLat, endPointLon, curUserLat, curUserLon, userInput, routeData, shortDescription, totalPoints, totalTimeMinutes, routeTypes, routeLegend, routeDescription, tokensSpent, createdAt);
    }

    @Override
    public void serialize(@NotNull Encoder encoder, @NotNull RouteResponse value) {
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor$iv = descriptor;
        CompositeEncoder struct$iv = encoder.beginStructure(descriptor$iv);
        // Fields still holding their default value are only written when the format asks for defaults.
        if (struct$iv.shouldEncodeElementDefault(descriptor$iv, 0) || value.id != 0) {
            struct$iv.encodeIntElement(descriptor$iv, 0, value.id);
        }
        if (struct$iv.shouldEncodeElementDefault(descriptor$iv, 1) || value.userId != 0) {
            struct$iv.encodeIntElement(descriptor$iv, 1, value.userId);
        }
        if (struct$iv.shouldEncodeElementDefault(descriptor$iv, 2) || !Intrinsics.areEqual(value.city, "")) {
            struct$iv.encodeStringElement(descriptor$iv, 2, value.city);
        }
        // Double.compare treats -0.0 and NaN as different from 0.0, so both are written. Only a
        // positive zero is skipped.
        if (struct$iv.shouldEncodeElementDefault(descriptor$iv, 3) || Double.compare(value.startPointLat, 0.0d) != 0) {
            struct$iv.encodeDoubleElement(descriptor$iv, 3, value.startPointLat);
        }
        if (struct$iv.shouldEncodeElementDefault(descriptor$iv, 4) || Double.compare(value.startPointLon, 0.0d) != 0) {
            struct$iv.encodeDoubleElement(descriptor$iv, 4, value.startPointLon);
        }
        // Nullable coordinates are left out only when null. A value of 0.0 is still written.
        if (struct$iv.shouldEncodeElementDefault(descriptor$iv, 5) || value.endPointLat != null) {
            struct$iv.encodeNullableSerializableElement(descriptor$iv, 5, DoubleSerializer.INSTANCE, value.endPointLat);
        }
        if (struct$iv.shouldEncodeElementDefault(descriptor$iv, 6) || value.endPointLon != null) {
            struct$iv.encodeNullableSerializableElement(descriptor$iv, 6, DoubleSerializer.INSTANCE, value.endPointLon);
        }
        if (struct$iv.shouldEncodeElementDefault(descriptor$iv, 7) || value.curUserLat != null) {
            struct$iv.encodeNullableSerializableElement(descriptor$iv, 7, DoubleSerializer.INSTANCE, value.curUserLat);
        }
        if (struct$iv.shouldEncodeElementDefault(descriptor$iv, 8) || value.curUserLon != null) {
            struct$iv.encodeNullableSerializableElement(descriptor$iv, 8, DoubleSerializer.INSTANCE, value.curUserLon);
        }
        // Intrinsics.areEqual accepts null on either side, so this comparison itself never throws.
        if (struct$iv.shouldEncodeElementDefault(descriptor$iv, 9) || !Intrinsics.areEqual(value.userInput, "")) {
            struct$iv.encodeStringElement(descriptor$iv, 9, value.userInput);
        }
        // A new RouteData is built on each call and compared through RouteData.equals, which
        // checks preview and route. Building it also creates fresh default RoutePreview and
        // RouteDetails objects.
        if (struct$iv.shouldEncodeElementDefault(descriptor$iv, 10) || !Intrinsics.areEqual(value.routeData, new RouteData())) {
            // Written through RouteResponseTransformer so the output matches what deserialize
            // reads at index 10.
            struct$iv.encodeSerializableElement(descriptor$iv, 10, RouteResponseTransformer.INSTANCE, value.routeData);
        }
        if (struct$iv.shouldEncodeElementDefault(descriptor$iv, 11) || !Intrinsics.areEqual(value.shortDescription, "")) {
            struct$iv.encodeStringElement(descriptor$iv, 11, value.shortDescription);
        }
        // A totalPoints of 0 produces the same output as an absent element. The same holds for
        // totalTimeMinutes below.
        if (struct$iv.shouldEncodeElementDefault(descriptor$iv, 12) || value.totalPoints != 0) {
            struct$iv.encodeIntElement(descriptor$iv, 12, value.totalPoints);
        }
        if (struct$iv.shouldEncodeElementDefault(descriptor$iv, 13) || value.totalTimeMinutes != 0) {
            struct$iv.encodeIntElement(descriptor$iv, 13, value.totalTimeMinutes);
        }
        // route_types is skipped when RouteTypes.equals finds it equal to a freshly built
        // RouteTypes.
        if (struct$iv.shouldEncodeElementDefault(descriptor$iv, 14) || !Intrinsics.areEqual(value.routeTypes, new RouteTypes())) {
            struct$iv.encodeSerializableElement(descriptor$iv, 14, RouteSummaryTransformer.INSTANCE, value.routeTypes);
        }
        if (struct$iv.shouldEncodeElementDefault(descriptor$iv, 15) || !Intrinsics.areEqual(value.routeLegend, "")) {
            struct$iv.encodeStringElement(descriptor$iv, 15, value.routeLegend);
        }
        if (struct$iv.shouldEncodeElementDefault(descriptor$iv, 16) || !Intrinsics.areEqual(value.routeDescription, "")) {
            struct$iv.encodeStringElement(descriptor$iv, 16, value.routeDescription);
        }
        // A tokensSpent of 0 is left out like the other integers.
        if (struct$iv.shouldEncodeElementDefault(descriptor$iv, 17) || value.tokensSpent != 0) {
            struct$iv.encodeIntElement(descriptor$iv, 17, value.tokensSpent);
        }
        // created_at is the last element. endStructure runs only after all 19 checks, so output
        // stays in index order.
        if (struct$iv.shouldEncodeElementDefault(descriptor$iv, 18) || !Intrinsics.areEqual(value.createdAt, "")) {
            struct$iv.encodeStringElement(descriptor$iv, 18, value.createdAt);
        }
        struct$iv.endStructure(descriptor$iv);
    }
}
