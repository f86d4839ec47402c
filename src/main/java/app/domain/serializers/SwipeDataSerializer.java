/*
 * Converts SwipeData to its nine named elements and back. The addElement order fixes each
 * element's index, and the same index picks the serializer in childSerializers, the encode call in
 * serialize and the bit set in deserialize. Optional elements are left out when they hold their
 * default (null, or false for reconsidered) unless the encoder asks for defaults. deserialize
 * collects the present elements into a bitmask and hands it, with the decoded values, to
 * SwipeData's mask constructor.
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
 * Serializer for SwipeData. user_id, poi_id, swipe_type, timestamp and dwell_seconds are required
 * (mask 115), as SwipeData's constructor says.
 */
public final class SwipeDataSerializer implements x4.GeneratedSerializer {
    public static final SwipeDataSerializer INSTANCE = new SwipeDataSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("ru.pathio.android.domain.models.SwipeData", INSTANCE, 9);
        builder.addElement("user_id", false);
        builder.addElement("poi_id", false);
        // true marks category, nature, context and reconsidered as optional. The position here
        // fixes bit 1 << index in deserialize: for example, context at index 7 is bit 128.
        builder.addElement("category", true);
        builder.addElement("nature", true);
        builder.addElement("swipe_type", false);
        builder.addElement("timestamp", false);
        builder.addElement("dwell_seconds", false);
        builder.addElement("context", true);
        builder.addElement("reconsidered", true);
        descriptor = builder;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Only category, nature and context (indices 2, 3 and 7) get nullable wrappers.
        // reconsidered is a plain Boolean and dwell_seconds a Double.
        return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), IntSerializer.INSTANCE, StringSerializer.INSTANCE, DoubleSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        SwipeData value = (SwipeData) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // Required elements are always written: userId and swipeType as ints, poiId and timestamp
        // as strings, dwellSeconds as a double.
        output.encodeIntElement(desc, 0, value.userId);
        output.encodeStringElement(desc, 1, value.poiId);
        // An optional element is written when shouldEncodeElementDefault says so or when its value
        // differs from the default. For example, with category, nature and context null,
        // reconsidered false, and an encoder that does not ask for defaults, only the five
        // required elements are written.
        if (output.shouldEncodeElementDefault(desc, 2) || value.category != null) {
            output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, value.category);
        }
        if (output.shouldEncodeElementDefault(desc, 3) || value.nature != null) {
            output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, value.nature);
        }
        output.encodeIntElement(desc, 4, value.swipeType);
        output.encodeStringElement(desc, 5, value.timestamp);
        output.encodeDoubleElement(desc, 6, value.dwellSeconds);
        if (output.shouldEncodeElementDefault(desc, 7) || value.context != null) {
            output.encodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, value.context);
        }
        // reconsidered's default is false, so a false value is skipped the same way a null string
        // is above.
        if (output.shouldEncodeElementDefault(desc, 8) || value.reconsidered != false) {
            output.encodeBooleanElement(desc, 8, value.reconsidered);
        }
        output.endStructure(desc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        int seen = 0;
        // The locals start at the values the mask constructor receives for absent elements: 0,
        // null, 0.0 or false.
        int userId = 0;
        String poiId = null;
        String category = null;
        String nature = null;
        int swipeType = 0;
        String timestamp = null;
        double dwellSeconds = 0.0;
        String context = null;
        boolean reconsidered = false;
        while (true) {
            // Elements may arrive in any order. The loop ends at -1, and any index outside 0 to 8
            // throws UnknownFieldException.
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    userId = input.decodeIntElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    poiId = input.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    // Nullable elements pass their current value in as the old one. An explicit
                    // null still sets the bit, so in seen a present null differs from an absent
                    // element.
                    category = (String) input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, category);
                    seen |= 4;
                    break;
                case 3:
                    nature = (String) input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, nature);
                    seen |= 8;
                    break;
                case 4:
                    swipeType = input.decodeIntElement(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    timestamp = input.decodeStringElement(desc, 5);
                    seen |= 32;
                    break;
                case 6:
                    dwellSeconds = input.decodeDoubleElement(desc, 6);
                    seen |= 64;
                    break;
                case 7:
                    context = (String) input.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, context);
                    seen |= 128;
                    break;
                case 8:
                    reconsidered = input.decodeBooleanElement(desc, 8);
                    // reconsidered is bit 256, the ninth. For example, input with every element
                    // except category and context gives seen 1+2+8+16+32+64+256 = 379.
                    seen |= 256;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // The check for required elements is left to SwipeData's constructor, which receives seen
        // and all nine values in element order.
        return new SwipeData(seen, userId, poiId, category, nature, swipeType, timestamp, dwellSeconds, context, reconsidered);
    }
}
