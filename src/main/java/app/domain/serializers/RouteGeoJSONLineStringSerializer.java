/*
 * Encodes and decodes a line string made of a type string and a coordinates list; both elements
 * are optional. The serializer for the coordinates list is not built here. childSerializers,
 * serialize and deserialize all read it from slot 1 of RouteGeoJSONLineString.childSerializers, so
 * the three stay consistent. On output, a type of "" and an empty list are skipped unless defaults
 * are requested. On input, elements arrive in any order and a two-bit mask records which ones were
 * seen.
 */
package app.domain.serializers;

import java.util.List;
import kotlin.collections.EmptyList;
import Z3.Intrinsics;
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

public final class RouteGeoJSONLineStringSerializer implements GeneratedSerializer {
    public static final RouteGeoJSONLineStringSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        RouteGeoJSONLineStringSerializer serializer = new RouteGeoJSONLineStringSerializer();
        INSTANCE = serializer;
        // The count of 2 must match the two addElement calls and the indices 0 and 1 used below.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ru.pathio.android.domain.models.RouteGeoJSONLineString", serializer, 2);
        generatedDescriptor.addElement("type", true);
        generatedDescriptor.addElement("coordinates", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Slot 1 is the list serializer declared on the model class. Slot 0 is unused here because
        // the type is a plain string.
        KSerializer coordinatesSerializer = RouteGeoJSONLineString.childSerializers[1];
        return new KSerializer[]{StringSerializer.INSTANCE, coordinatesSerializer};
    }

    @Override
    public final void serialize(Encoder encoder, Object object) {
        RouteGeoJSONLineString lineString = (RouteGeoJSONLineString)object;
        Intrinsics.checkNotNullParameter("value", lineString);
        SerialDescriptor serialDescriptor = RouteGeoJSONLineStringSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        RouteGeoJSONLineStringCompanion companion = RouteGeoJSONLineString.Companion;
        String type = lineString.type;
        // A type of "" counts as the default and is left out of the output.
        if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(type, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 0, type);
        }

        List coordinates = lineString.coordinates;
        // Any empty list equals EmptyList.INSTANCE under List equality, so an empty coordinates
        // list of any implementation is skipped.
        if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(coordinates, EmptyList.INSTANCE)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 1, RouteGeoJSONLineString.childSerializers[1], coordinates);
        }

        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return RouteGeoJSONLineStringSerializer.descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = RouteGeoJSONLineStringSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // The array is read once, before the loop, and reused for every coordinates element.
        KSerializer[] serializers = RouteGeoJSONLineString.childSerializers;
        int running = 1;
        int seenMask = 0;
        String type = null;
        List coordinates = null;
        while(running != 0) {
            int elementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch(elementIndex) {
                // -1 is the decoder's signal that the structure has ended. Clearing running lets
                // the while loop stop.
                case -1: {
                    running = 0;
                    break;
                }
                case 0: {
                    type = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                }
                case 1: {
                    // Passing the earlier list as the previous value means a repeated coordinates
                    // element is decoded with the first result available.
                    Object decoded = compositeDecoder.decodeSerializableElement(serialDescriptor, 1, serializers[1], coordinates);
                    seenMask |= 2;
                    coordinates = (List)decoded;
                    break;
                }
                default: {
                    // Any index other than -1, 0 or 1 throws.
                    throw new UnknownFieldException(elementIndex);
                }
            }
        }

        compositeDecoder.endStructure(serialDescriptor);
        // Bit 1 means a type was seen and bit 2 means coordinates were seen; the constructor
        // receives the mask with the raw values.
        return new RouteGeoJSONLineString(seenMask, type, coordinates);
    }
}
