/*
 * Converts UpdateMainCityRequest to and from a two-element structure of doubles, with lat at index
 * 0 and lon at index 1. Both elements are written every time. On decoding, the loop reads elements
 * in whatever order the decoder reports them and marks each one in a bit mask. It then passes the
 * values and the mask to UpdateMainCityRequest's constructor.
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
 * Serializer for UpdateMainCityRequest. Element indices follow the addElement order below and the bits of
 *  * UpdateMainCityRequest's mask constructor.
 */
public final class UpdateMainCityRequestSerializer implements x4.y_2 {
    public static final UpdateMainCityRequestSerializer INSTANCE = new UpdateMainCityRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The 2 must equal the number of addElement calls. Both elements are added with optional
        // set to false, unlike TmStart's.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("ru.pathio.android.infrastructure.networking.apis.UpdateMainCityRequest", INSTANCE, 2);
        builder.addElement("lat", false);
        builder.addElement("lon", false);
        descriptor = builder;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        UpdateMainCityRequest value = (UpdateMainCityRequest) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // No shouldEncodeElementDefault check is made here, so both coordinates are written each
        // time, including a value of 0.0.
        output.encodeDoubleElement(desc, 0, value.lat);
        output.encodeDoubleElement(desc, 1, value.lon);
        output.endStructure(desc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Example: input with only lat leaves seen = 1 and lon at its initial 0.0. Input with both
        // elements gives seen = 3.
        int seen = 0;
        double lat = 0.0;
        double lon = 0.0;
        while (true) {
            int index = input.decodeElementIndex(desc);
            // -1 signals that the decoder has no more elements to report.
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    lat = input.decodeDoubleElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    lon = input.decodeDoubleElement(desc, 1);
                    seen |= 2;
                    break;
                default:
                    // Any index other than 0 or 1 is not in the descriptor, so decoding stops with
                    // an exception.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // The mask is the last argument here, whereas TmStart's constructor takes it first.
        return new UpdateMainCityRequest(lat, lon, seen);
    }
}
