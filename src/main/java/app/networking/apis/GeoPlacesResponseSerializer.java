/*
 * Converts GeoPlacesResponse to and from a kotlinx.serialization format through one shared
 * instance. The descriptor declares two optional list elements, places and results, and either may
 * be null. Writing emits each list only when it is non-null or the format asks for defaults.
 * Reading collects the lists in any order, marks each one in a bit mask, and passes the mask and
 * both lists to the response's constructor.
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
 * Serializer for GeoPlacesResponse. Element indices follow the addElement order below and the bits of
 *  * GeoPlacesResponse's mask constructor.
 */
public final class GeoPlacesResponseSerializer implements x4.y_2 {
    public static final GeoPlacesResponseSerializer INSTANCE = new GeoPlacesResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The two addElement calls fix places at index 0 and results at index 1 for every method
        // below.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("ru.pathio.android.infrastructure.networking.apis.GeoPlacesResponse", INSTANCE, 2);
        builder.addElement("places", true);
        builder.addElement("results", true);
        descriptor = builder;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Both list serializers come from the response class and are wrapped as nullable, since
        // either element may hold null.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(GeoPlacesResponse.childSerializers[0]), BuiltinSerializersKt.getNullable(GeoPlacesResponse.childSerializers[1])};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        GeoPlacesResponse value = (GeoPlacesResponse) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // With defaults off, a response with places set and results null writes only places. An
        // empty list still counts as set and is written.
        if (output.shouldEncodeElementDefault(desc, 0) || value.places != null) {
            output.encodeNullableSerializableElement(desc, 0, GeoPlacesResponse.childSerializers[0], value.places);
        }
        if (output.shouldEncodeElementDefault(desc, 1) || value.results != null) {
            output.encodeNullableSerializableElement(desc, 1, GeoPlacesResponse.childSerializers[1], value.results);
        }
        output.endStructure(desc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Bit 1 marks places and bit 2 marks results. Input with only results yields seen = 2 and
        // leaves places null.
        int seen = 0;
        java.util.List places = null;
        java.util.List results = null;
        while (true) {
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    // An explicit null in the input is accepted here and still sets the bit, so
                    // the mask records the element as present.
                    places = (java.util.List) input.decodeNullableSerializableElement(desc, 0, GeoPlacesResponse.childSerializers[0], places);
                    seen |= 1;
                    break;
                case 1:
                    results = (java.util.List) input.decodeNullableSerializableElement(desc, 1, GeoPlacesResponse.childSerializers[1], results);
                    seen |= 2;
                    break;
                default:
                    // Reached only when the decoder reports an index other than 0 or 1.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        return new GeoPlacesResponse(seen, places, results);
    }
}
