/*
 * Converts RoutePreviewData to and from a structured format through a seven-element descriptor in
 * which only title is required. deserialize collects elements in any order, tracks them in a seen
 * bit mask and hands everything to the RoutePreviewData constructor. serialize always writes title
 * and writes each other element only when output.f(serialDesc) is true or the value differs from
 * its default. Slot 5 of childSerializers is taken from RoutePreviewData.childSerializers, which
 * deserialize and serialize also read, so the points list uses the same serializer in every path.
 */
package app.domain.serializers;

import java.util.List;
import M3.EmptyList;
import Z3.Intrinsics;
import t4.KSerializer;
import t4.UnknownFieldException;
import v4.SerialDescriptor;
import app.storage.CompositeDecoder;
import app.storage.CompositeEncoder;
import app.storage.Decoder;
import app.storage.Encoder;
import x4.GeneratedSerializer;
import x4.PluginGeneratedSerialDescriptor;
import x4.StringSerializer;

public final class RoutePreviewDataSerializer implements GeneratedSerializer {
    public static final RoutePreviewDataSerializer INSTANCE = new RoutePreviewDataSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The order of elements here fixes the indexes used below: 0 routeId, 1 title, 2
        // description, 3 duration, 4 distance, 5 points, 6 previewImageUrl. The false flag marks
        // title as the one required element.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.pathio.android.domain.models.RoutePreviewData", INSTANCE, 7);
        pluginGeneratedSerialDescriptor.addElement("routeId", true);
        pluginGeneratedSerialDescriptor.addElement("title", false);
        pluginGeneratedSerialDescriptor.addElement("description", true);
        pluginGeneratedSerialDescriptor.addElement("duration", true);
        pluginGeneratedSerialDescriptor.addElement("distance", true);
        pluginGeneratedSerialDescriptor.addElement("points", true);
        pluginGeneratedSerialDescriptor.addElement("previewImageUrl", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = RoutePreviewData.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Slots 0 and 6 go through q1.c_2.i, and those same two elements are decoded and encoded
        // below with the Nullable element calls; the other strings use the plain string
        // serializer.
        return new KSerializer[]{q1.c_2.i(stringSerializer), stringSerializer, stringSerializer, stringSerializer, stringSerializer, serializers[5], q1.c_2.i(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        KSerializer[] serializers = RoutePreviewData.childSerializers;
        int running = 1;
        String routeId = null;
        String title = null;
        String description = null;
        String previewImageUrl = null;
        List points = null;
        String duration = null;
        String distance = null;
        // seen gets the bit 1 << index for each element read; for example, a payload with only
        // title and points gives 2 | 32 = 34.
        int seen = 0;
        while (running != 0) {
            int index = input.decodeElementIndex(serialDesc);
            switch (index) {
                case -1:
                    running = 0;
                    break;
                case 0:
                    routeId = (String) input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, routeId);
                    seen |= 1;
                    break;
                case 1:
                    title = input.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    description = input.decodeStringElement(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    duration = input.decodeStringElement(descriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    distance = input.decodeStringElement(descriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    points = (List) input.decodeSerializableElement(descriptor, 5, serializers[5], points);
                    seen |= 32;
                    break;
                case 6:
                    previewImageUrl = (String) input.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, previewImageUrl);
                    seen |= 64;
                    break;
                default:
                    // Any index other than -1 or 0 to 6 stops decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(serialDesc);
        // The arguments follow the descriptor's element order 0 to 6, not the order in which the
        // locals were declared.
        return new RoutePreviewData(seen, routeId, title, description, duration, distance, points, previewImageUrl);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        RoutePreviewData routePreviewData = (RoutePreviewData) value;
        Intrinsics.e("value", routePreviewData);
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        // Optional elements are only written when they differ from their defaults, unless defaults are forced
        String routeId = routePreviewData.routeId;
        // The null check treats null as the default for routeId: a null routeId is skipped unless
        // output.f(serialDesc) returns true. previewImageUrl below works the same way.
        if (output.f(serialDesc) || routeId != null) {
            output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, routeId);
        }
        // title has no default check and is written every time, which matches its required flag in
        // the descriptor.
        output.encodeStringElement(serialDesc, 1, routePreviewData.title);
        String description = routePreviewData.description;
        // description, duration and distance are each compared with "" in the same way; for
        // example, a duration of "" is left out, while "15 min" is written.
        if (output.f(serialDesc) || !Intrinsics.areEqual(description, "")) {
            output.encodeStringElement(serialDesc, 2, description);
        }
        String duration = routePreviewData.duration;
        if (output.f(serialDesc) || !Intrinsics.areEqual(duration, "")) {
            output.encodeStringElement(serialDesc, 3, duration);
        }
        String distance = routePreviewData.distance;
        if (output.f(serialDesc) || !Intrinsics.areEqual(distance, "")) {
            output.encodeStringElement(serialDesc, 4, distance);
        }
        List points = routePreviewData.points;
        // points is compared by equals with EmptyList.INSTANCE, so under the List equals contract
        // an empty list of another class is skipped too, not only that exact object.
        if (output.f(serialDesc) || !Intrinsics.areEqual(points, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(serialDesc, 5, RoutePreviewData.childSerializers[5], points);
        }
        String previewImageUrl = routePreviewData.previewImageUrl;
        if (output.f(serialDesc) || previewImageUrl != null) {
            output.encodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, previewImageUrl);
        }
        output.endStructure(serialDesc);
    }
}
