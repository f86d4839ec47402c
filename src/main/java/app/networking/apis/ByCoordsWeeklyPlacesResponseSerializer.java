/*
 * Converts ByCoordsWeeklyPlacesResponse to and from a kotlinx.serialization format through one
 * shared instance and a descriptor with two optional elements, places and total. Writing skips an
 * element that still holds its empty value unless the format asks for defaults. Reading collects
 * the elements in any order and records each one in a bit mask. It then hands the values and the
 * mask to the response's constructor.
 */
package app.networking.apis;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for ByCoordsWeeklyPlacesResponse. Element indices follow the addElement order below and the bits of
 *  * ByCoordsWeeklyPlacesResponse's mask constructor.
 */
public final class ByCoordsWeeklyPlacesResponseSerializer implements x4.y_2 {
    public static final ByCoordsWeeklyPlacesResponseSerializer INSTANCE = new ByCoordsWeeklyPlacesResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The descriptor is built once, while the class initialises. Its element order fixes
        // indices 0 and 1, which serialize, deserialize and childSerializers all rely on.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("ru.pathio.android.infrastructure.networking.apis.ByCoordsWeeklyPlacesResponse", INSTANCE, 2);
        builder.addElement("places", true);
        builder.addElement("total", true);
        descriptor = builder;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Entry i describes element i, so this order must match the addElement calls. places uses
        // the list serializer kept on the response class, and total uses a plain int serializer.
        return new KSerializer[]{ByCoordsWeeklyPlacesResponse.childSerializers[0], IntSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        ByCoordsWeeklyPlacesResponse value = (ByCoordsWeeklyPlacesResponse) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // With defaults not requested, an empty places list and a total of 0 are both left out, so
        // such a response is written as an empty object.
        if (output.shouldEncodeElementDefault(desc, 0) || !java.util.Objects.equals(value.places, kotlin.collections.CollectionsKt.emptyList())) {
            output.encodeSerializableElement(desc, 0, ByCoordsWeeklyPlacesResponse.childSerializers[0], value.places);
        }
        if (output.shouldEncodeElementDefault(desc, 1) || value.total != 0) {
            output.encodeIntElement(desc, 1, value.total);
        }
        output.endStructure(desc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Bit 1 << n is set when element n is read. For input that holds only total, seen ends as
        // 2 and places stays null.
        int seen = 0;
        java.util.List places = null;
        int total = 0;
        while (true) {
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    places = (java.util.List) input.decodeSerializableElement(desc, 0, ByCoordsWeeklyPlacesResponse.childSerializers[0], places);
                    seen |= 1;
                    break;
                case 1:
                    total = input.decodeIntElement(desc, 1);
                    seen |= 2;
                    break;
                default:
                    // Reached only when the decoder reports an index outside the two declared
                    // elements.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        return new ByCoordsWeeklyPlacesResponse(seen, total, places);
    }
}
