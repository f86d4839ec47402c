/*
 * Encodes and decodes a RoutePreview as a four-element structure: a summary, point types,
 * categories and a description string. Nested elements are handed to their own serializers, and
 * the descriptor's indexes tie the descriptor, childSerializers, serialize and deserialize
 * together. On output, an element equal to its default is skipped unless the encoder encodes
 * defaults. On input, each element that arrives sets a bit in a mask that is passed to the
 * RoutePreview constructor.
 */
package app.domain.serializers;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import app.storage.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import app.storage.Encoder;
import x4.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class RoutePreviewSerializer implements GeneratedSerializer<RoutePreview> {
    public static final RoutePreviewSerializer INSTANCE = new RoutePreviewSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Serial names use snake case (point_types, route_description) while the fields use camel
        // case, and all four elements are optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.pathio.android.domain.models.RoutePreview", INSTANCE, 4);
        pluginGeneratedSerialDescriptor.addElement("summary", true);
        pluginGeneratedSerialDescriptor.addElement("point_types", true);
        pluginGeneratedSerialDescriptor.addElement("categories", true);
        pluginGeneratedSerialDescriptor.addElement("route_description", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    public KSerializer<?>[] childSerializers() {
        // The order must match the descriptor: summary, point types, categories, then description.
        return new KSerializer[]{RouteSummarySerializer.instance, PointTypesSerializer.INSTANCE, RouteCategoriesSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    public void serialize(Encoder encoder, RoutePreview value) {
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        // The default is tested against a newly built RouteSummary, so this check relies on
        // RouteSummary's equals and allocates an object on every call. The next two elements work
        // the same way.
        if (output.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual((Object) value.summary, (Object) new RouteSummary())) {
            output.encodeSerializableElement(serialDescriptor, 0, RouteSummarySerializer.instance, value.summary);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual((Object) value.pointTypes, (Object) new PointTypes())) {
            output.encodeSerializableElement(serialDescriptor, 1, PointTypesSerializer.INSTANCE, value.pointTypes);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual((Object) value.categories, (Object) new RouteCategories())) {
            output.encodeSerializableElement(serialDescriptor, 2, RouteCategoriesSerializer.INSTANCE, value.categories);
        }
        // An empty description is left out unless defaults are encoded.
        if (output.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual((Object) value.routeDescription, (Object) "")) {
            output.encodeStringElement(serialDescriptor, 3, value.routeDescription);
        }
        output.endStructure(serialDescriptor);
    }

    public RoutePreview deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder it = decoder.beginStructure(descriptor2);
        // Bit 1 is summary, 2 is pointTypes, 4 is categories and 8 is routeDescription. Input
        // carrying only summary and route_description gives 1 + 8 = 9.
        int mask = 0;
        RouteSummary summary = null;
        PointTypes pointTypes = null;
        RouteCategories categories = null;
        String routeDescription = null;
        boolean z = true;
        while (z) {
            int index = it.decodeElementIndex(descriptor2);
            // An index of -1 ends the loop, and any other index is dispatched below.
            if (index != -1) {
                if (index == 0) {
                    summary = (RouteSummary) it.decodeSerializableElement(descriptor2, 0, RouteSummarySerializer.instance, summary);
                    mask |= 1;
                } else if (index == 1) {
                    pointTypes = (PointTypes) it.decodeSerializableElement(descriptor2, 1, PointTypesSerializer.INSTANCE, pointTypes);
                    mask |= 2;
                } else if (index == 2) {
                    categories = (RouteCategories) it.decodeSerializableElement(descriptor2, 2, RouteCategoriesSerializer.INSTANCE, categories);
                    mask |= 4;
                } else if (index == 3) {
                    routeDescription = it.decodeStringElement(descriptor2, 3);
                    mask |= 8;
                } else {
                    // Indexes past 3 abort decoding.
                    throw new UnknownFieldException(index);
                }
            } else {
                z = false;
            }
        }
        it.endStructure(descriptor2);
        // Elements that were not read are still null here, and the mask tells the constructor
        // which ones were read.
        return new RoutePreview(mask, summary, pointTypes, categories, routeDescription);
    }

    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
