/*
 * Encodes and decodes LocalWeeklyPlaces as a four-element structure: a required group, then
 * optional main_places, saved_date and week_number. The static block builds the single instance
 * and its descriptor. serialize writes group unconditionally. It writes each optional element only
 * when output.f(descriptor) is true or the value differs from a default computed here: an empty
 * list, the current time in milliseconds, or the current week of the year. deserialize collects
 * elements in any order, marks each one read in a bit mask, and passes the mask and values to the
 * LocalWeeklyPlaces constructor. The list serializer at index 1 comes from
 * LocalWeeklyPlaces.childSerializers.
 */
package app.domain.serializers;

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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import java.time.LocalDate;
import java.time.temporal.WeekFields;
import java.util.List;
import java.util.Locale;

public final class LocalWeeklyPlacesSerializer implements GeneratedSerializer {
    public static final LocalWeeklyPlacesSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Index order matches the descriptor: group, then main_places via
        // LocalWeeklyPlaces.childSerializers[1], then saved_date as long and week_number as int.
        return new KSerializer[]{WeeklyPlaceGroupSerializer.INSTANCE, LocalWeeklyPlaces.childSerializers[1], LongSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    static {
        LocalWeeklyPlacesSerializer localWeeklyPlacesSerializer = new LocalWeeklyPlacesSerializer();
        INSTANCE = localWeeklyPlacesSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.pathio.android.domain.models.LocalWeeklyPlaces", localWeeklyPlacesSerializer, 4);
        // Only group is marked non-optional. The serial names main_places, saved_date and
        // week_number differ from the Java field names, so the encoded keys stay snake_case.
        pluginGeneratedSerialDescriptor.addElement("group", false);
        pluginGeneratedSerialDescriptor.addElement("main_places", true);
        pluginGeneratedSerialDescriptor.addElement("saved_date", true);
        pluginGeneratedSerialDescriptor.addElement("week_number", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        LocalWeeklyPlaces value = (LocalWeeklyPlaces) obj;
        Intrinsics.e("value", value);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        LocalWeeklyPlacesCompanion companion = LocalWeeklyPlaces.Companion;
        output.encodeSerializableElement(serialDescriptor, 0, WeeklyPlaceGroupSerializer.INSTANCE, value.group);
        // mainPlaces is compared with EmptyList.INSTANCE through Intrinsics.areEqual and is
        // written only when they differ or output.f(descriptor) is true.
        if (output.f(serialDescriptor) || !Intrinsics.areEqual(value.mainPlaces, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(serialDescriptor, 1, LocalWeeklyPlaces.childSerializers[1], value.mainPlaces);
        }
        boolean z = true;
        // z is cleared only when output.f(descriptor) is false and savedDate equals
        // System.currentTimeMillis() at this moment. Any other savedDate, such as one stored a
        // second earlier, is written at index 2.
        if (!output.f(serialDescriptor) && value.savedDate == System.currentTimeMillis()) {
            z = false;
        }
        if (z) {
            output.encodeLongElement(serialDescriptor, 2, value.savedDate);
        }
        if (output.f(serialDescriptor)) {
            // When output.f(descriptor) is true, weekNumber goes to output.q with index 3 without
            // being compared to the current week.
            output.q(3, value.weekNumber, serialDescriptor);
        } else {
            LocalWeeklyPlaces.Companion.getClass();
            // The default week number is the current week of the year.
            if (value.weekNumber != LocalDate.now().get(WeekFields.of(Locale.getDefault()).weekOfYear())) {
                // This is reached only when weekNumber differs from today's week under the default
                // locale's WeekFields, for example a stored 10 while the current week is 12.
                // WeekFields.of(Locale) fixes the first day of the week and the minimal days, so
                // the same date can give different week numbers in different locales.
                output.q(3, value.weekNumber, serialDescriptor);
            }
        }
        output.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        // The child serializer array is read once so that index 1 decodes the list with the same
        // serializer that serialize writes it with.
        KSerializer[] kSerializerArr = LocalWeeklyPlaces.childSerializers;
        WeeklyPlaceGroup weeklyPlaceGroup = null;
        List list = null;
        int i = 0;
        int i2 = 0;
        // j and i2 start at 0 and keep that value when saved_date or week_number is absent; bit 4
        // or 8 in i then stays clear.
        long j = 0;
        boolean z = true;
        while (z) {
            int size = input.decodeElementIndex(serialDescriptor);
            if (size == -1) {
                z = false;
            } else if (size == 0) {
                weeklyPlaceGroup = (WeeklyPlaceGroup) input.decodeSerializableElement(serialDescriptor, 0, WeeklyPlaceGroupSerializer.INSTANCE, weeklyPlaceGroup);
                i |= 1;
            } else if (size == 1) {
                list = (List) input.decodeSerializableElement(serialDescriptor, 1, kSerializerArr[1], list);
                i |= 2;
            } else if (size == 2) {
                j = input.decodeLongElement(serialDescriptor, 2);
                i |= 4;
            } else if (size == 3) {
                i2 = input.decodeIntElement(serialDescriptor, 3);
                i |= 8;
            } else {
                throw new UnknownFieldException(size);
            }
        }
        input.endStructure(serialDescriptor);
        // After the mask, arguments follow descriptor order: group, list, saved date, week number.
        return new LocalWeeklyPlaces(i, weeklyPlaceGroup, list, j, i2);
    }
}
