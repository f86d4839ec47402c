/*
 * Encodes and decodes TmStart as a structure of three nullable strings, localDate, localTime and
 * dateTime, at element indices 0, 1 and 2. The static block builds one shared descriptor, and
 * serialize and deserialize both open a structure on it, walk the elements by index and close it.
 * Decoding records in a bit mask which elements arrived and hands that mask to TmStart's mask
 * constructor, so the class can tell a missing element from one sent as null.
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
 * Serializer for TmStart. Element indices follow the addElement order below and the bits of
 *  * TmStart's mask constructor.
 */
public final class TmStartSerializer implements x4.y_2 {
    public static final TmStartSerializer instance = new TmStartSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The descriptor is built in the static block after instance is assigned, so this passes
        // the finished singleton. The 3 must equal the number of addElement calls, and each
        // element is added with optional set to true.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("ru.pathio.android.infrastructure.networking.apis.TmStart", instance, 3);
        builder.addElement("localDate", true);
        builder.addElement("localTime", true);
        builder.addElement("dateTime", true);
        descriptor = builder;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        TmStart value = (TmStart) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // An element is written when the encoder asks for defaults or the value is non-null, so an
        // encoder that answers false leaves a null localDate out instead of writing null.
        if (output.shouldEncodeElementDefault(desc, 0) || value.localDate != null) {
            output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, value.localDate);
        }
        if (output.shouldEncodeElementDefault(desc, 1) || value.localTime != null) {
            output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, value.localTime);
        }
        if (output.shouldEncodeElementDefault(desc, 2) || value.dateTime != null) {
            output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, value.dateTime);
        }
        output.endStructure(desc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Bit 1 << index is set for each element read. For example, input carrying only dateTime
        // ends with seen = 4, and input carrying all three ends with seen = 7.
        int seen = 0;
        String localDate = null;
        String localTime = null;
        String dateTime = null;
        while (true) {
            int index = input.decodeElementIndex(desc);
            // -1 is CompositeDecoder.DECODE_DONE, which the decoder returns when no elements
            // remain.
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    // The value read so far is passed back in, and a repeated key replaces the
                    // earlier value.
                    localDate = (String) input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, localDate);
                    seen |= 1;
                    break;
                case 1:
                    localTime = (String) input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, localTime);
                    seen |= 2;
                    break;
                case 2:
                    dateTime = (String) input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, dateTime);
                    seen |= 4;
                    break;
                default:
                    // An index outside 0..2 is not in the descriptor, so decoding stops with an
                    // exception.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        return new TmStart(seen, localDate, localTime, dateTime);
    }
}
