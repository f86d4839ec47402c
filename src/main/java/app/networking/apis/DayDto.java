/*
 * Converts TripDayDto to and from a kotlinx.serialization format, reachable as both INSTANCE and
 * instance. The descriptor declares five elements in a fixed order: day_id first and not optional,
 * the other four optional. Writing always emits day_id, and emits the others only when they differ
 * from their empty value or the format asks for defaults. Reading gathers the elements in any
 * order, marks each one in a bit mask, and passes the mask and values to TripDayDto's constructor.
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
 * Serializer of TripDayDto (the name its users give it), under both INSTANCE and instance.
 */
public final class DayDto implements x4.y_2 {
    public static final DayDto INSTANCE = new DayDto();
    /**
     * A second name for the same object, so both spellings yield one serializer.
     */
    public static final DayDto instance = INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("ru.pathio.android.infrastructure.networking.apis.TripDayDto", INSTANCE, 5);
        // False marks day_id as the one element not declared optional.
        builder.addElement("day_id", false);
        builder.addElement("day_order", true);
        builder.addElement("date", true);
        builder.addElement("phase", true);
        builder.addElement("items", true);
        descriptor = builder;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Entry i gives the shape of element i, so the order must follow the addElement calls. The
        // three optional scalars are nullable, and items reuses the list serializer kept on
        // TripDayDto.
        return new KSerializer[]{IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), TripDayDto.childSerializers[4]};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        TripDayDto value = (TripDayDto) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // day_id has no skip condition, so it is written even when it is 0.
        output.encodeIntElement(desc, 0, value.dayId);
        // Each nullable element is written only when it is set or when defaults are requested. For
        // dayOrder 2, date null, phase null and empty items, only day_id and day_order reach the
        // output.
        if (output.shouldEncodeElementDefault(desc, 1) || value.dayOrder != null) {
            output.encodeNullableSerializableElement(desc, 1, IntSerializer.INSTANCE, value.dayOrder);
        }
        if (output.shouldEncodeElementDefault(desc, 2) || value.date != null) {
            output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, value.date);
        }
        if (output.shouldEncodeElementDefault(desc, 3) || value.phase != null) {
            output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, value.phase);
        }
        // items counts as default when it equals an empty list, whatever list type holds it,
        // because list equality compares elements.
        if (output.shouldEncodeElementDefault(desc, 4) || !java.util.Objects.equals(value.items, kotlin.collections.CollectionsKt.emptyList())) {
            output.encodeSerializableElement(desc, 4, TripDayDto.childSerializers[4], value.items);
        }
        output.endStructure(desc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Bit 1 << n records that element n arrived. Input with day_id and date gives 1 | 4 = 5,
        // which leaves dayOrder, phase and items at null.
        int seen = 0;
        int dayId = 0;
        Integer dayOrder = null;
        String date = null;
        String phase = null;
        java.util.List items = null;
        while (true) {
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    dayId = input.decodeIntElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    dayOrder = (Integer) input.decodeNullableSerializableElement(desc, 1, IntSerializer.INSTANCE, dayOrder);
                    seen |= 2;
                    break;
                case 2:
                    date = (String) input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, date);
                    seen |= 4;
                    break;
                case 3:
                    phase = (String) input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, phase);
                    seen |= 8;
                    break;
                case 4:
                    items = (java.util.List) input.decodeSerializableElement(desc, 4, TripDayDto.childSerializers[4], items);
                    seen |= 16;
                    break;
                default:
                    // Reached only when the decoder reports an index beyond the five declared
                    // elements.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        return new TripDayDto(seen, dayId, dayOrder, date, phase, items);
    }
}
