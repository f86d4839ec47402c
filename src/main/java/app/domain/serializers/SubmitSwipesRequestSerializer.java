/*
 * Converts a SubmitSwipesRequest to its single required swipes element and back, with each
 * SwipeData handled by SwipeDataSerializer inside an ArrayListSerializer. The descriptor is built
 * once in the static block and shared by serialize and deserialize. deserialize reads elements
 * until the decoder reports the end, then lets the mask constructor reject a missing list.
 */
package app.domain.serializers;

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
 * Serializer for SubmitSwipesRequest. Element indices follow the addElement order below and the bits of
 *  * SubmitSwipesRequest's mask constructor.
 */
public final class SubmitSwipesRequestSerializer implements x4.GeneratedSerializer {
    public static final SubmitSwipesRequestSerializer INSTANCE = new SubmitSwipesRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The third argument, 1, is the element count and matches the single addElement. false
        // marks swipes as not optional.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("ru.pathio.android.domain.models.SubmitSwipesRequest", INSTANCE, 1);
        builder.addElement("swipes", false);
        descriptor = builder;
    }

    @Override
    public KSerializer[] childSerializers() {
        // A new ArrayListSerializer is made on every call, here and in serialize and deserialize.
        // Its element serializer is always SwipeDataSerializer.INSTANCE.
        return new KSerializer[]{new kotlinx.serialization.internal.ArrayListSerializer(SwipeDataSerializer.INSTANCE)};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        SubmitSwipesRequest value = (SubmitSwipesRequest) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // swipes is written every time, even when the list is empty, since the element is required
        // and has no default to skip.
        output.encodeSerializableElement(desc, 0, new kotlinx.serialization.internal.ArrayListSerializer(SwipeDataSerializer.INSTANCE), value.swipes);
        output.endStructure(desc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        int seen = 0;
        java.util.List swipes = null;
        while (true) {
            // -1 is the decoder's end-of-structure index. Any index other than 0 throws
            // UnknownFieldException.
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    // The swipes decoded so far are passed in as the old value, and the bit is set
                    // whenever the key appears.
                    swipes = (java.util.List) input.decodeSerializableElement(desc, 0, new kotlinx.serialization.internal.ArrayListSerializer(SwipeDataSerializer.INSTANCE), swipes);
                    seen |= 1;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // If seen is still 0 here, the constructor throws, so input without swipes never yields a
        // request.
        return new SubmitSwipesRequest(seen, swipes);
    }
}
