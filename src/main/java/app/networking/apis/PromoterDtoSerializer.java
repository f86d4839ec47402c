/*
 * Converts PromoterDto to and from a kotlinx.serialization format through one shared instance and
 * a descriptor with a single optional element, line1. Writing leaves line1 out when it is null,
 * unless the format asks for defaults. Reading sets bit 1 when line1 arrives and builds the object
 * from that mask.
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
 * Serializer for PromoterDto. Element indices follow the addElement order below and the bits of
 *  * PromoterDto's mask constructor.
 */
public final class PromoterDtoSerializer implements x4.y_2 {
    public static final PromoterDtoSerializer INSTANCE = new PromoterDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Room for exactly one element. Adding a field means raising the count and extending every
        // method below.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("ru.pathio.android.infrastructure.networking.apis.PromoterDto", INSTANCE, 1);
        builder.addElement("line1", true);
        descriptor = builder;
    }

    @Override
    public KSerializer[] childSerializers() {
        // The nullable wrapper lets the descriptor accept null for line1.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        PromoterDto value = (PromoterDto) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // With defaults off, a null line1 produces an empty object, and a set value is written.
        if (output.shouldEncodeElementDefault(desc, 0) || value.line1 != null) {
            output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, value.line1);
        }
        output.endStructure(desc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // For {} the loop ends at once and seen stays 0, giving line1 null. When line1 is present,
        // seen becomes 1 and the value is kept.
        int seen = 0;
        String line1 = null;
        while (true) {
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    line1 = (String) input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, line1);
                    seen |= 1;
                    break;
                default:
                    // Reached only when the decoder reports an index other than 0.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        return new PromoterDto(seen, line1);
    }
}
