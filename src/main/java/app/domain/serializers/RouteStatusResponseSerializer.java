/*
 * Converts RouteStatusResponse objects to and from a structured encoding of twenty-six named
 * elements, with one shared serializer instance and one descriptor built in the static
 * initializer. Only status, at index 0, is flagged false; the other twenty-five elements are read
 * and written through the nullable element calls. Deserialize takes elements in any order the
 * decoder reports them, keeps each in a local and records its arrival in a bit mask handed to the
 * RouteStatusResponse constructor. Serialize writes status unconditionally and each other element
 * when its value is non-null or writer.f returns true.
 */
package app.domain.serializers;

import t4.KSerializer;
import t4.UnknownFieldException;
import v4.SerialDescriptor;
import app.storage.CompositeDecoder;
import app.storage.CompositeEncoder;
import app.storage.Decoder;
import app.storage.Encoder;
import x4.DoubleSerializer;
import x4.GeneratedSerializer;
import x4.IntSerializer;
import x4.PluginGeneratedSerialDescriptor;
import x4.StringSerializer;
import Z3.Intrinsics;

public final class RouteStatusResponseSerializer implements GeneratedSerializer {

    /**
     * Shared instance created before the descriptor so it can be passed to the descriptor's
     * constructor; RouteStatusResponseCompanion.serializer() returns it.
     */
    public static final RouteStatusResponseSerializer instance;

    /**
     * Assigned once at the end of the static block, after all twenty-six elements have been added.
     */
    private static final SerialDescriptor descriptor;

    static {
        RouteStatusResponseSerializer routeStatusResponseSerializer = new RouteStatusResponseSerializer();
        instance = routeStatusResponseSerializer;
        // The count 26 matches the addElement calls that follow. With 26 elements the highest mask
        // bit deserialize uses is 1 << 25 = 33554432, which still fits in one int.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.pathio.android.domain.models.RouteStatusResponse", routeStatusResponseSerializer, 26);
        // Call order assigns indices 0 to 25 as listed; status is the only element flagged false,
        // the only one serialize writes unconditionally and the only one read with
        // decodeStringElement.
        pluginGeneratedSerialDescriptor.addElement("status", false);
        pluginGeneratedSerialDescriptor.addElement("progress", true);
        pluginGeneratedSerialDescriptor.addElement("message", true);
        pluginGeneratedSerialDescriptor.addElement("preview", true);
        pluginGeneratedSerialDescriptor.addElement("price_tokens", true);
        pluginGeneratedSerialDescriptor.addElement("generation_id", true);
        pluginGeneratedSerialDescriptor.addElement("route_id", true);
        pluginGeneratedSerialDescriptor.addElement("user_id", true);
        pluginGeneratedSerialDescriptor.addElement("city", true);
        // start_point_lat through cur_user_lon occupy indices 9 to 14 and are all decoded and
        // encoded with DoubleSerializer as nullable Double values.
        pluginGeneratedSerialDescriptor.addElement("start_point_lat", true);
        pluginGeneratedSerialDescriptor.addElement("start_point_lon", true);
        pluginGeneratedSerialDescriptor.addElement("end_point_lat", true);
        pluginGeneratedSerialDescriptor.addElement("end_point_lon", true);
        pluginGeneratedSerialDescriptor.addElement("cur_user_lat", true);
        pluginGeneratedSerialDescriptor.addElement("cur_user_lon", true);
        pluginGeneratedSerialDescriptor.addElement("user_input", true);
        // route_data, index 16, and route_types, index 20, go through RouteResponseTransformer and
        // RouteSummaryTransformer; the same serializer appears for each in childSerializers,
        // serialize and deserialize, and deserialize casts the results to RouteData and
        // RouteTypes.
        pluginGeneratedSerialDescriptor.addElement("route_data", true);
        pluginGeneratedSerialDescriptor.addElement("short_description", true);
        pluginGeneratedSerialDescriptor.addElement("total_points", true);
        pluginGeneratedSerialDescriptor.addElement("total_time_minutes", true);
        pluginGeneratedSerialDescriptor.addElement("route_types", true);
        pluginGeneratedSerialDescriptor.addElement("route_legend", true);
        pluginGeneratedSerialDescriptor.addElement("route_description", true);
        pluginGeneratedSerialDescriptor.addElement("tokens_spent", true);
        pluginGeneratedSerialDescriptor.addElement("created_at", true);
        pluginGeneratedSerialDescriptor.addElement("error", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Array positions follow element indices: position 0 is the plain StringSerializer for
        // status, and positions 1 to 25 are each wrapped in q1.c_2.i, matching the elements
        // handled with nullable calls. Position 3 holds RoutePreviewSerializer and positions 16
        // and 20 the two transformer serializers.
        return new KSerializer[] { StringSerializer.INSTANCE, q1.c_2.i(IntSerializer.INSTANCE), q1.c_2.i(StringSerializer.INSTANCE), q1.c_2.i(RoutePreviewSerializer.INSTANCE), q1.c_2.i(IntSerializer.INSTANCE), q1.c_2.i(StringSerializer.INSTANCE), q1.c_2.i(IntSerializer.INSTANCE), q1.c_2.i(IntSerializer.INSTANCE), q1.c_2.i(StringSerializer.INSTANCE), q1.c_2.i(DoubleSerializer.INSTANCE), q1.c_2.i(DoubleSerializer.INSTANCE), q1.c_2.i(DoubleSerializer.INSTANCE), q1.c_2.i(DoubleSerializer.INSTANCE), q1.c_2.i(DoubleSerializer.INSTANCE), q1.c_2.i(DoubleSerializer.INSTANCE), q1.c_2.i(StringSerializer.INSTANCE), q1.c_2.i(RouteResponseTransformer.INSTANCE), q1.c_2.i(StringSerializer.INSTANCE), q1.c_2.i(IntSerializer.INSTANCE), q1.c_2.i(IntSerializer.INSTANCE), q1.c_2.i(RouteSummaryTransformer.INSTANCE), q1.c_2.i(StringSerializer.INSTANCE), q1.c_2.i(StringSerializer.INSTANCE), q1.c_2.i(IntSerializer.INSTANCE), q1.c_2.i(StringSerializer.INSTANCE), q1.c_2.i(StringSerializer.INSTANCE) };
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // Throws ClassCastException when obj is not a RouteStatusResponse.
        RouteStatusResponse value = (RouteStatusResponse) obj;
        Intrinsics.e("value", value);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder writer = encoder.beginStructure(serialDescriptor);
        // status is the single element written on every call; all elements are written in
        // ascending index order.
        writer.encodeStringElement(serialDescriptor, 0, value.status);
        // optional fields are written when set or when the format asks for defaults
        if (writer.f(serialDescriptor) || value.progress != null) {
            writer.encodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, value.progress);
        }
        if (writer.f(serialDescriptor) || value.message != null) {
            writer.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, value.message);
        }
        if (writer.f(serialDescriptor) || value.preview != null) {
            writer.encodeNullableSerializableElement(serialDescriptor, 3, RoutePreviewSerializer.INSTANCE, value.preview);
        }
        if (writer.f(serialDescriptor) || value.priceTokens != null) {
            writer.encodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, value.priceTokens);
        }
        if (writer.f(serialDescriptor) || value.generationId != null) {
            writer.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, value.generationId);
        }
        if (writer.f(serialDescriptor) || value.routeId != null) {
            writer.encodeNullableSerializableElement(serialDescriptor, 6, IntSerializer.INSTANCE, value.routeId);
        }
        if (writer.f(serialDescriptor) || value.userId != null) {
            writer.encodeNullableSerializableElement(serialDescriptor, 7, IntSerializer.INSTANCE, value.userId);
        }
        if (writer.f(serialDescriptor) || value.city != null) {
            writer.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, value.city);
        }
        if (writer.f(serialDescriptor) || value.startPointLat != null) {
            writer.encodeNullableSerializableElement(serialDescriptor, 9, DoubleSerializer.INSTANCE, value.startPointLat);
        }
        if (writer.f(serialDescriptor) || value.startPointLon != null) {
            writer.encodeNullableSerializableElement(serialDescriptor, 10, DoubleSerializer.INSTANCE, value.startPointLon);
        }
        if (writer.f(serialDescriptor) || value.endPointLat != null) {
            writer.encodeNullableSerializableElement(serialDescriptor, 11, DoubleSerializer.INSTANCE, value.endPointLat);
        }
        if (writer.f(serialDescriptor) || value.endPointLon != null) {
            writer.encodeNullableSerializableElement(serialDescriptor, 12, DoubleSerializer.INSTANCE, value.endPointLon);
        }
        if (writer.f(serialDescriptor) || value.curUserLat != null) {
            writer.encodeNullableSerializableElement(serialDescriptor, 13, DoubleSerializer.INSTANCE, value.curUserLat);
        }
        if (writer.f(serialDescriptor) || value.curUserLon != null) {
            writer.encodeNullableSerializableElement(serialDescriptor, 14, DoubleSerializer.INSTANCE, value.curUserLon);
        }
        // user_input is optional and nullable here at index 15, unlike the request serializer
        // where it is a required index 0 string.
        if (writer.f(serialDescriptor) || value.userInput != null) {
            writer.encodeNullableSerializableElement(serialDescriptor, 15, StringSerializer.INSTANCE, value.userInput);
        }
        if (writer.f(serialDescriptor) || value.routeData != null) {
            writer.encodeNullableSerializableElement(serialDescriptor, 16, RouteResponseTransformer.INSTANCE, value.routeData);
        }
        if (writer.f(serialDescriptor) || value.shortDescription != null) {
            writer.encodeNullableSerializableElement(serialDescriptor, 17, StringSerializer.INSTANCE, value.shortDescription);
        }
        if (writer.f(serialDescriptor) || value.totalPoints != null) {
            writer.encodeNullableSerializableElement(serialDescriptor, 18, IntSerializer.INSTANCE, value.totalPoints);
        }
        if (writer.f(serialDescriptor) || value.totalTimeMinutes != null) {
            writer.encodeNullableSerializableElement(serialDescriptor, 19, IntSerializer.INSTANCE, value.totalTimeMinutes);
        }
        if (writer.f(serialDescriptor) || value.routeTypes != null) {
            writer.encodeNullableSerializableElement(serialDescriptor, 20, RouteSummaryTransformer.INSTANCE, value.routeTypes);
        }
        if (writer.f(serialDescriptor) || value.routeLegend != null) {
            writer.encodeNullableSerializableElement(serialDescriptor, 21, StringSerializer.INSTANCE, value.routeLegend);
        }
        if (writer.f(serialDescriptor) || value.routeDescription != null) {
            writer.encodeNullableSerializableElement(serialDescriptor, 22, StringSerializer.INSTANCE, value.routeDescription);
        }
        if (writer.f(serialDescriptor) || value.tokensSpent != null) {
            writer.encodeNullableSerializableElement(serialDescriptor, 23, IntSerializer.INSTANCE, value.tokensSpent);
        }
        if (writer.f(serialDescriptor) || value.createdAt != null) {
            writer.encodeNullableSerializableElement(serialDescriptor, 24, StringSerializer.INSTANCE, value.createdAt);
        }
        // Last conditional write: with writer.f false and only status, progress and error
        // non-null, the output holds indices 0, 1 and 25 and nothing in between.
        if (writer.f(serialDescriptor) || value.error != null) {
            writer.encodeNullableSerializableElement(serialDescriptor, 25, StringSerializer.INSTANCE, value.error);
        }
        // Closes the structure opened by beginStructure at the top; nothing is written after it.
        writer.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // Every field local below starts as null, so any element missing from the input reaches
        // the constructor as null with its mask bit clear, status included.
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder reader = decoder.beginStructure(serialDescriptor);
        String status = null;
        Integer progress = null;
        String message = null;
        RoutePreview preview = null;
        Integer priceTokens = null;
        String generationId = null;
        Integer routeId = null;
        Integer userId = null;
        String city = null;
        Double startPointLat = null;
        Double startPointLon = null;
        Double endPointLat = null;
        Double endPointLon = null;
        Double curUserLat = null;
        Double curUserLon = null;
        String userInput = null;
        RouteData routeData = null;
        String shortDescription = null;
        Integer totalPoints = null;
        Integer totalTimeMinutes = null;
        RouteTypes routeTypes = null;
        String routeLegend = null;
        String routeDescription = null;
        Integer tokensSpent = null;
        String createdAt = null;
        String error = null;
        // bit mask of the fields present in the input
        int mask = 0;
        boolean reading = true;
        // Element n sets bit 1 << n: index 0 sets 1, index 16 sets 65536 and index 25 sets
        // 33554432, so input with status, progress and error yields mask 1 + 2 + 33554432 =
        // 33554435. The value -1 ends the loop.
        while (reading) {
            int decodeElementIndex = reader.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    status = reader.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    // Each nullable case passes the current local as the last argument and stores
                    // the returned value, which may be null; a repeated element replaces the
                    // earlier value and sets the same bit again, leaving the mask unchanged.
                    progress = (Integer) reader.decodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, progress);
                    mask |= 2;
                    break;
                case 2:
                    message = (String) reader.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, message);
                    mask |= 4;
                    break;
                case 3:
                    preview = (RoutePreview) reader.decodeNullableSerializableElement(serialDescriptor, 3, RoutePreviewSerializer.INSTANCE, preview);
                    mask |= 8;
                    break;
                case 4:
                    priceTokens = (Integer) reader.decodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, priceTokens);
                    mask |= 16;
                    break;
                case 5:
                    generationId = (String) reader.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, generationId);
                    mask |= 32;
                    break;
                case 6:
                    routeId = (Integer) reader.decodeNullableSerializableElement(serialDescriptor, 6, IntSerializer.INSTANCE, routeId);
                    mask |= 64;
                    break;
                case 7:
                    userId = (Integer) reader.decodeNullableSerializableElement(serialDescriptor, 7, IntSerializer.INSTANCE, userId);
                    mask |= 128;
                    break;
                case 8:
                    city = (String) reader.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, city);
                    mask |= 256;
                    break;
                case 9:
                    startPointLat = (Double) reader.decodeNullableSerializableElement(serialDescriptor, 9, DoubleSerializer.INSTANCE, startPointLat);
                    mask |= 512;
                    break;
                case 10:
                    startPointLon = (Double) reader.decodeNullableSerializableElement(serialDescriptor, 10, DoubleSerializer.INSTANCE, startPointLon);
                    mask |= 1024;
                    break;
                case 11:
                    endPointLat = (Double) reader.decodeNullableSerializableElement(serialDescriptor, 11, DoubleSerializer.INSTANCE, endPointLat);
                    mask |= 2048;
                    break;
                case 12:
                    endPointLon = (Double) reader.decodeNullableSerializableElement(serialDescriptor, 12, DoubleSerializer.INSTANCE, endPointLon);
                    mask |= 4096;
                    break;
                case 13:
                    curUserLat = (Double) reader.decodeNullableSerializableElement(serialDescriptor, 13, DoubleSerializer.INSTANCE, curUserLat);
                    mask |= 8192;
                    break;
                case 14:
                    curUserLon = (Double) reader.decodeNullableSerializableElement(serialDescriptor, 14, DoubleSerializer.INSTANCE, curUserLon);
                    mask |= 16384;
                    break;
                case 15:
                    userInput = (String) reader.decodeNullableSerializableElement(serialDescriptor, 15, StringSerializer.INSTANCE, userInput);
                    mask |= 32768;
                    break;
                case 16:
                    // A value from RouteResponseTransformer that is not a RouteData fails this
                    // cast with ClassCastException.
                    routeData = (RouteData) reader.decodeNullableSerializableElement(serialDescriptor, 16, RouteResponseTransformer.INSTANCE, routeData);
                    mask |= 65536;
                    break;
                case 17:
                    shortDescription = (String) reader.decodeNullableSerializableElement(serialDescriptor, 17, StringSerializer.INSTANCE, shortDescription);
                    mask |= 131072;
                    break;
                case 18:
                    totalPoints = (Integer) reader.decodeNullableSerializableElement(serialDescriptor, 18, IntSerializer.INSTANCE, totalPoints);
                    mask |= 262144;
                    break;
                case 19:
                    totalTimeMinutes = (Integer) reader.decodeNullableSerializableElement(serialDescriptor, 19, IntSerializer.INSTANCE, totalTimeMinutes);
                    mask |= 524288;
                    break;
                case 20:
                    // The same holds here: RouteSummaryTransformer's result has to be a RouteTypes
                    // for the cast to pass.
                    routeTypes = (RouteTypes) reader.decodeNullableSerializableElement(serialDescriptor, 20, RouteSummaryTransformer.INSTANCE, routeTypes);
                    mask |= 1048576;
                    break;
                case 21:
                    routeLegend = (String) reader.decodeNullableSerializableElement(serialDescriptor, 21, StringSerializer.INSTANCE, routeLegend);
                    mask |= 2097152;
                    break;
                case 22:
                    routeDescription = (String) reader.decodeNullableSerializableElement(serialDescriptor, 22, StringSerializer.INSTANCE, routeDescription);
                    mask |= 4194304;
                    break;
                case 23:
                    tokensSpent = (Integer) reader.decodeNullableSerializableElement(serialDescriptor, 23, IntSerializer.INSTANCE, tokensSpent);
                    mask |= 8388608;
                    break;
                case 24:
                    createdAt = (String) reader.decodeNullableSerializableElement(serialDescriptor, 24, StringSerializer.INSTANCE, createdAt);
                    mask |= 16777216;
                    break;
                case 25:
                    error = (String) reader.decodeNullableSerializableElement(serialDescriptor, 25, StringSerializer.INSTANCE, error);
                    mask |= 33554432;
                    break;
                // Any index other than -1 or 0 to 25 throws UnknownFieldException carrying that
                // index, ending decoding before endStructure.
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // Reached only after decodeElementIndex has returned -1.
        reader.endStructure(serialDescriptor);
        // Arguments are the mask followed by all twenty-six locals in descriptor index order;
        // swapping two of the same type, such as the six Double coordinates, would still compile
        // but mix up fields.
        return new RouteStatusResponse(mask, status, progress, message, preview, priceTokens, generationId, routeId, userId, city, startPointLat, startPointLon, endPointLat, endPointLon, curUserLat, curUserLon, userInput, routeData, shortDescription, totalPoints, totalTimeMinutes, routeTypes, routeLegend, routeDescription, tokensSpent, createdAt, error);
    }
}
