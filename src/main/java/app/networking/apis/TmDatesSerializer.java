/*
 * Reads and writes TmDates as a structure of two optional, nullable elements: start goes through
 * TmStartSerializer and timezone through the string serializer. Writing omits null fields. Reading
 * collects whichever elements appear, in any order, and passes a presence mask to the TmDates
 * constructor, which turns the missing elements into null.
 */
package app.networking.apis;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import app.storage.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import app.storage.Encoder;
import x4.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class TmDatesSerializer implements GeneratedSerializer {
    public static final TmDatesSerializer instance = new TmDatesSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // This depends on instance already being assigned on the line above. Both elements are
        // added as optional, so missing keys are not an error.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ru.pathio.android.infrastructure.networking.apis.TmDates", instance, 2);
        generated.addElement("start", true);
        generated.addElement("timezone", true);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{q1.c_2.i(TmStartSerializer.instance), q1.c_2.i(StringSerializer.INSTANCE)};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        TmDates dates = (TmDates) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder composeChild = encoder.beginStructure(desc);
        // Each field is written only when it is non-null or the encoder's f check on the
        // descriptor returns true. A TmDates with both fields null therefore encodes as an empty
        // structure.
        if (composeChild.f(desc) || dates.start != null) {
            composeChild.encodeNullableSerializableElement(desc, 0, TmStartSerializer.instance, dates.start);
        }

        if (composeChild.f(desc) || dates.timezone != null) {
            composeChild.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, dates.timezone);
        }

        composeChild.endStructure(desc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composeChild = decoder.beginStructure(desc);
        boolean reading = true;
        TmStart startVar = null;
        String timezoneVar = null;
        int seenMask = 0;

        while (reading) {
            int index = composeChild.decodeElementIndex(desc);
            // -1 ends the loop; index 0 reads start, index 1 reads timezone, and any other index
            // throws UnknownFieldException.
            if (index == -1) {
                reading = false;
            } else if (index != 0) {
                if (index != 1) {
                    throw new UnknownFieldException(index);
                }
                timezoneVar = (String) composeChild.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, timezoneVar);
                // OR-ing keeps earlier bits, so input with timezone followed by start yields mask
                // 2 | 1 = 3. Passing the earlier value back lets a repeated key see what was
                // decoded before.
                seenMask |= 2;
            } else {
                startVar = (TmStart) composeChild.decodeNullableSerializableElement(desc, 0, TmStartSerializer.instance, startVar);
                seenMask |= 1;
            }
        }

        composeChild.endStructure(desc);
        return new TmDates(seenMask, startVar, timezoneVar);
    }
}
