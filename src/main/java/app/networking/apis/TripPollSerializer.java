/*
 * Writes and reads TripPollDTO as eight elements, in which id is the only required one. serialize
 * writes id through writerFor.q, then each later element only when writerFor.f returns true or the
 * field differs from its default. That default is null for the nullable fields, "" for question
 * and M3.u_2.I for options. deserialize loops over element indices, ORs bit 1<<index into a
 * presence mask, and passes the mask with all eight values to the TripPollDTO constructor.
 */
package app.networking.apis;

import java.util.List;
import Z3.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import app.storage.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import app.storage.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import x4.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class TripPollSerializer implements GeneratedSerializer {
    public static final TripPollSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        TripPollSerializer tripPollSerializer = new TripPollSerializer();
        INSTANCE = tripPollSerializer;
        // INSTANCE is assigned before the descriptor is built, because the descriptor constructor
        // receives the serializer itself.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.pathio.android.infrastructure.networking.apis.TripPollDTO", tripPollSerializer, 8);
        // The order of these calls fixes indices 0 to 7: id, trip_id, author_user_id, question,
        // multiple_choice, options, created_at, closed_at.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("trip_id", true);
        pluginGeneratedSerialDescriptor.addElement("author_user_id", true);
        pluginGeneratedSerialDescriptor.addElement("question", true);
        pluginGeneratedSerialDescriptor.addElement("multiple_choice", true);
        pluginGeneratedSerialDescriptor.addElement("options", true);
        pluginGeneratedSerialDescriptor.addElement("created_at", true);
        pluginGeneratedSerialDescriptor.addElement("closed_at", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.KSerializer
    public final void serialize(Encoder valueBuilder, Object obj) {
        TripPollDTO tripPollDTO = (TripPollDTO) obj;
        Intrinsics.e("value", tripPollDTO);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder writerFor = valueBuilder.beginStructure(serialDescriptor);
        // id is written first and unconditionally, because descriptor element 0 is marked
        // required.
        writerFor.q(0, tripPollDTO.id, serialDescriptor);
        boolean writeElement = writerFor.f(serialDescriptor);
        Integer num = tripPollDTO.tripId;
        if (writeElement || num != null) {
            writerFor.encodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, num);
        }
        boolean writeElement2 = writerFor.f(serialDescriptor);
        Integer num2 = tripPollDTO.authorUserId;
        if (writeElement2 || num2 != null) {
            writerFor.encodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, num2);
        }
        boolean writeElement3 = writerFor.f(serialDescriptor);
        String str = tripPollDTO.question;
        // question is a non-null string, so the skip test compares it with "", and it is written
        // through encodeStringElement rather than the nullable path.
        if (writeElement3 || !Intrinsics.areEqual(str, "")) {
            writerFor.encodeStringElement(serialDescriptor, 3, str);
        }
        boolean writeElement4 = writerFor.f(serialDescriptor);
        Boolean bool = tripPollDTO.multipleChoice;
        if (writeElement4 || bool != null) {
            writerFor.encodeNullableSerializableElement(serialDescriptor, 4, BooleanSerializer.INSTANCE, bool);
        }
        boolean writeElement5 = writerFor.f(serialDescriptor);
        List list = tripPollDTO.options;
        // options is compared with M3.u_2.I through Intrinsics.areEqual, so an equal list is left
        // out unless f is true. It is written with encodeSerializableElement and
        // TripPollDTO.childSerializers[5], the same serializer read back at index 5.
        if (writeElement5 || !Intrinsics.areEqual(list, M3.u_2.I)) {
            writerFor.encodeSerializableElement(serialDescriptor, 5, TripPollDTO.childSerializers[5], list);
        }
        boolean writeElement6 = writerFor.f(serialDescriptor);
        String str2 = tripPollDTO.createdAt;
        if (writeElement6 || str2 != null) {
            writerFor.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, str2);
        }
        boolean writeElement7 = writerFor.f(serialDescriptor);
        String str3 = tripPollDTO.closedAt;
        if (writeElement7 || str3 != null) {
            writerFor.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, str3);
        }
        writerFor.endStructure(serialDescriptor);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // The order matches indices 0 to 7. id, question and options are the elements passed
        // without q1.c_2.i.
        return new KSerializer[]{IntSerializer.INSTANCE, q1.c_2.i(IntSerializer.INSTANCE), q1.c_2.i(IntSerializer.INSTANCE), StringSerializer.INSTANCE, q1.c_2.i(BooleanSerializer.INSTANCE), TripPollDTO.childSerializers[5], q1.c_2.i(StringSerializer.INSTANCE), q1.c_2.i(StringSerializer.INSTANCE)};
    }

    @Override // kotlinx.serialization.KSerializer
    public final Object deserialize(Decoder valueAccessor) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder childAccessor = valueAccessor.beginStructure(serialDescriptor);
        // Object locals start at null and id at 0. An element that never appears is passed in that
        // state, with its mask bit clear.
        KSerializer[] kSerializerArr = TripPollDTO.childSerializers;
        String str = null;
        boolean z = true;
        String str2 = null;
        String str3 = null;
        List list = null;
        Boolean bool = null;
        Integer num = null;
        Integer num2 = null;
        int i = 0;
        int i2 = 0;
        while (z) {
            // -1 ends the loop. Example: an input with id, question and options sets bits 1, 8 and
            // 32, giving i2 = 41, while tripId, authorUserId, multipleChoice, createdAt and
            // closedAt stay null.
            int size = childAccessor.decodeElementIndex(serialDescriptor);
            switch (size) {
                case -1:
                    z = false;
                    break;
                case 0:
                    // id is read as a plain int, so no previous value is passed, unlike in the
                    // nullable cases.
                    i = childAccessor.decodeIntElement(serialDescriptor, 0);
                    i2 |= 1;
                    break;
                case 1:
                    num = (Integer) childAccessor.decodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, num);
                    i2 |= 2;
                    break;
                case 2:
                    num2 = (Integer) childAccessor.decodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, num2);
                    i2 |= 4;
                    break;
                case 3:
                    str = childAccessor.decodeStringElement(serialDescriptor, 3);
                    i2 |= 8;
                    break;
                case 4:
                    bool = (Boolean) childAccessor.decodeNullableSerializableElement(serialDescriptor, 4, BooleanSerializer.INSTANCE, bool);
                    i2 |= 16;
                    break;
                case 5:
                    // options is the only element decoded with decodeSerializableElement, matching
                    // its non-nullable write in serialize. kSerializerArr[5] is the same
                    // childSerializers[5].
                    list = (List) childAccessor.decodeSerializableElement(serialDescriptor, 5, kSerializerArr[5], list);
                    i2 |= 32;
                    break;
                case 6:
                    str2 = (String) childAccessor.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, str2);
                    i2 |= 64;
                    break;
                case 7:
                    str3 = (String) childAccessor.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, str3);
                    i2 |= 128;
                    break;
                default:
                    // An index outside -1 to 7 throws UnknownFieldException rather than being
                    // skipped.
                    throw new UnknownFieldException(size);
            }
        }
        childAccessor.endStructure(serialDescriptor);
        // Argument order is mask, id, tripId, authorUserId, question, multipleChoice, options,
        // createdAt, closedAt, which follows element index order.
        return new TripPollDTO(i2, i, num, num2, str, bool, list, str2, str3);
    }
}
