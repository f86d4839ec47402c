/*
 * Converts TravelDay to and from a kotlinx.serialization structure with a required id and six
 * optional elements: a date string, a TravelPhase day type, a list of time slots, nullable
 * weather, a planned flag and a nullable list of recommendation strings. Serializers for the enum
 * and the two lists come from the static TravelDay.childSerializers array, so childSerializers,
 * deserialize and serialize must read the same slots of it. deserialize collects values and a bit
 * mask for TravelDay's constructor. serialize always writes id and skips any other element that
 * still equals its default, unless the format asks for defaults.
 */
package app.domain.serializers;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import org.jetbrains.annotations.NotNull;

/**
 * Controls how {@link TravelDay} is (de)serialized.
 */
public final class TravelDaySerializer implements GeneratedSerializer<TravelDay> {

    /** Singleton instance. */
    public static final TravelDaySerializer INSTANCE = new TravelDaySerializer();

    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDesc =
                new PluginGeneratedSerialDescriptor("ru.pathio.android.domain.models.TravelDay", INSTANCE, 7);
        // Only id is required (false). date through ai_recommendations may be absent from the
        // input.
        serialDesc.addElement("id", false);
        serialDesc.addElement("date", true);
        serialDesc.addElement("day_type", true);
        serialDesc.addElement("time_slots", true);
        serialDesc.addElement("weather", true);
        serialDesc.addElement("is_planned", true);
        serialDesc.addElement("ai_recommendations", true);
        descriptor = serialDesc;
    }

    @NotNull
    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @NotNull
    @Override
    public KSerializer<?>[] childSerializers() {
        // Slots 2, 3 and 6 of TravelDay.childSerializers serve day_type, time_slots and
        // ai_recommendations, indexed by element index. The other slots are not read here.
        KSerializer[] serializers = TravelDay.childSerializers;
        // Slot 6 is wrapped with getNullable, and weather uses WeatherInfoSerializer wrapped the
        // same way, so both accept an explicit null.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, serializers[2], serializers[3], BuiltinSerializersKt.getNullable(WeatherInfoSerializer.INSTANCE), BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(serializers[6])};
    }

    @NotNull
    @Override
    public TravelDay deserialize(@NotNull Decoder decoder) {
        SerialDescriptor descriptor$iv = descriptor;
        CompositeDecoder struct$iv = decoder.beginStructure(descriptor$iv);
        // Read once before the loop so every case uses the same array as childSerializers.
        KSerializer[] serializers = TravelDay.childSerializers;
        // Placeholders for absent elements. The mask tells TravelDay's constructor which values
        // were actually read, so isPlanned = false says nothing by itself.
        String id = null;
        String date = null;
        TravelPhase dayType = null;
        List<TravelTimeSlot> timeSlots = null;
        WeatherInfo weather = null;
        boolean isPlanned = false;
        List<String> aiRecommendations = null;
        int bitMask$iv = 0;
        boolean loop = true;
        while (loop) {
            int index$iv = struct$iv.decodeElementIndex(descriptor$iv);
            switch (index$iv) {
                // Here -1 is the first case. Its position in the switch makes no difference; it
                // ends the loop.
                case -1:
                    loop = false;
                    continue;
                case 0:
                    id = struct$iv.decodeStringElement(descriptor$iv, 0);
                    bitMask$iv |= 1;
                    continue;
                case 1:
                    date = struct$iv.decodeStringElement(descriptor$iv, 1);
                    bitMask$iv |= 2;
                    continue;
                case 2:
                    // Decoded through serializers[2], the same slot that serialize uses, so both
                    // directions share one form for TravelPhase.
                    dayType = (TravelPhase) struct$iv.decodeSerializableElement(descriptor$iv, 2, serializers[2], dayType);
                    bitMask$iv |= 4;
                    continue;
                case 3:
                    // The cast relies on serializers[3] producing a list of TravelTimeSlot. The
                    // previous list is passed back in case the element repeats.
                    timeSlots = (List<TravelTimeSlot>) struct$iv.decodeSerializableElement(descriptor$iv, 3, serializers[3], timeSlots);
                    bitMask$iv |= 8;
                    continue;
                case 4:
                    // A null weather in the input stores null but still sets bit 16.
                    weather = (WeatherInfo) struct$iv.decodeNullableSerializableElement(descriptor$iv, 4, WeatherInfoSerializer.INSTANCE, weather);
                    bitMask$iv |= 16;
                    continue;
                case 5:
                    isPlanned = struct$iv.decodeBooleanElement(descriptor$iv, 5);
                    bitMask$iv |= 32;
                    continue;
                case 6:
                    // decodeNullableSerializableElement handles a null itself, so the unwrapped
                    // serializers[6] is passed. Bit 64 is set for null and non-null values alike.
                    aiRecommendations = (List<String>) struct$iv.decodeNullableSerializableElement(descriptor$iv, 6, serializers[6], aiRecommendations);
                    bitMask$iv |= 64;
                    continue;
                // --- UNEXPECTED FIELDS ---
                default:
                    throw new UnknownFieldException(index$iv);
            }
        }
        struct$iv.endStructure(descriptor$iv);
        // Example: input holding only id and is_planned gives mask 1 | 32 = 33.
        return new TravelDay(bitMask$iv, id, date, dayType, timeSlots, weather, isPlanned, aiRecommendations);
    }

    @Override
    public void serialize(@NotNull Encoder encoder, @NotNull TravelDay value) {
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor$iv = descriptor;
        CompositeEncoder struct$iv = encoder.beginStructure(descriptor$iv);
        // id has no default, so it is written on every call without a check.
        struct$iv.encodeStringElement(descriptor$iv, 0, value.id);
        // Fields still holding their default value are only written when the format asks for defaults.
        if (struct$iv.shouldEncodeElementDefault(descriptor$iv, 1) || !Intrinsics.areEqual(value.date, "")) {
            struct$iv.encodeStringElement(descriptor$iv, 1, value.date);
        }
        KSerializer[] serializers = TravelDay.childSerializers;
        // Enum constants compare by identity. Any day type other than TRAVEL is written.
        if (struct$iv.shouldEncodeElementDefault(descriptor$iv, 2) || value.dayType != TravelPhase.TRAVEL) {
            struct$iv.encodeSerializableElement(descriptor$iv, 2, serializers[2], value.dayType);
        }
        // List.equals compares contents, so any empty list counts as the default and is left out,
        // not only the one from emptyList.
        if (struct$iv.shouldEncodeElementDefault(descriptor$iv, 3) || !Intrinsics.areEqual(value.timeSlots, CollectionsKt.emptyList())) {
            struct$iv.encodeSerializableElement(descriptor$iv, 3, serializers[3], value.timeSlots);
        }
        if (struct$iv.shouldEncodeElementDefault(descriptor$iv, 4) || value.weather != null) {
            struct$iv.encodeNullableSerializableElement(descriptor$iv, 4, WeatherInfoSerializer.INSTANCE, value.weather);
        }
        // isPlanned is written only when true, so false never appears unless defaults are forced.
        if (struct$iv.shouldEncodeElementDefault(descriptor$iv, 5) || value.isPlanned) {
            struct$iv.encodeBooleanElement(descriptor$iv, 5, value.isPlanned);
        }
        // Written whenever non-null, including an empty recommendations list.
        if (struct$iv.shouldEncodeElementDefault(descriptor$iv, 6) || value.aiRecommendations != null) {
            struct$iv.encodeNullableSerializableElement(descriptor$iv, 6, serializers[6], value.aiRecommendations);
        }
        struct$iv.endStructure(descriptor$iv);
    }
}
