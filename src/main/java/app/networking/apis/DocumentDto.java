/*
 * Converts TripDocumentDTO to and from a kotlinx.serialization format, reachable as both INSTANCE
 * and instance. Its descriptor lists nine elements: id, then two nullable ints and six nullable
 * strings. Their positions fix the indices used by childSerializers, serialize and deserialize.
 * Writing always emits id, and emits each other element only when it is non-null or the format
 * asks for defaults. Reading accepts elements in any order, notes each one in a bit mask, and
 * gives the mask and values to TripDocumentDTO's constructor.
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
 * Serializer of TripDocumentDTO (the name its users give it), under both INSTANCE and instance.
 * Only id is required.
 */
public final class DocumentDto implements x4.y_2 {
    public static final DocumentDto INSTANCE = new DocumentDto();
    /**
     * Alias of INSTANCE; both names refer to one serializer object.
     */
    public static final DocumentDto instance = INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // Built during class initialisation with room for exactly nine elements. Adding a field
        // means raising that count and keeping every index below in step.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("ru.pathio.android.infrastructure.networking.apis.TripDocumentDTO", INSTANCE, 9);
        // The only element registered as not optional.
        builder.addElement("id", false);
        builder.addElement("trip_id", true);
        builder.addElement("user_id", true);
        builder.addElement("file_url", true);
        builder.addElement("title", true);
        builder.addElement("description", true);
        builder.addElement("created_at", true);
        builder.addElement("updated_at", true);
        builder.addElement("username", true);
        descriptor = builder;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Entry i describes element i: id is a plain int, trip_id and user_id are nullable ints,
        // and the six text elements are nullable strings. Reordering the addElement calls without
        // this array would mismatch the types.
        return new KSerializer[]{IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        TripDocumentDTO value = (TripDocumentDTO) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // id has no skip condition, so it is written even when it is 0.
        output.encodeIntElement(desc, 0, value.id);
        // Null means absent here. A document with only id 7 and title "Plan" set writes just those
        // two elements unless defaults are requested.
        if (output.shouldEncodeElementDefault(desc, 1) || value.tripId != null) {
            output.encodeNullableSerializableElement(desc, 1, IntSerializer.INSTANCE, value.tripId);
        }
        if (output.shouldEncodeElementDefault(desc, 2) || value.userId != null) {
            output.encodeNullableSerializableElement(desc, 2, IntSerializer.INSTANCE, value.userId);
        }
        if (output.shouldEncodeElementDefault(desc, 3) || value.fileUrl != null) {
            output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, value.fileUrl);
        }
        if (output.shouldEncodeElementDefault(desc, 4) || value.title != null) {
            output.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, value.title);
        }
        if (output.shouldEncodeElementDefault(desc, 5) || value.description != null) {
            output.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, value.description);
        }
        if (output.shouldEncodeElementDefault(desc, 6) || value.createdAt != null) {
            output.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, value.createdAt);
        }
        if (output.shouldEncodeElementDefault(desc, 7) || value.updatedAt != null) {
            output.encodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, value.updatedAt);
        }
        if (output.shouldEncodeElementDefault(desc, 8) || value.username != null) {
            output.encodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, value.username);
        }
        output.endStructure(desc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Bit 1 << n records that element n arrived, in descriptor order. For input holding id and
        // title the mask is 1 | 16 = 17, and username's bit would be 256.
        int seen = 0;
        // These starting values stand for elements that never arrive: 0 for id and null for the
        // rest.
        int id = 0;
        Integer tripId = null;
        Integer userId = null;
        String fileUrl = null;
        String title = null;
        String description = null;
        String createdAt = null;
        String updatedAt = null;
        String username = null;
        while (true) {
            // The decoder may return elements in any order, and -1 signals that none are left,
            // which ends the loop.
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    id = input.decodeIntElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    // If a key repeats, this assignment replaces the earlier value and the bit is
                    // simply set again.
                    tripId = (Integer) input.decodeNullableSerializableElement(desc, 1, IntSerializer.INSTANCE, tripId);
                    seen |= 2;
                    break;
                case 2:
                    userId = (Integer) input.decodeNullableSerializableElement(desc, 2, IntSerializer.INSTANCE, userId);
                    seen |= 4;
                    break;
                case 3:
                    fileUrl = (String) input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, fileUrl);
                    seen |= 8;
                    break;
                case 4:
                    title = (String) input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, title);
                    seen |= 16;
                    break;
                case 5:
                    description = (String) input.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, description);
                    seen |= 32;
                    break;
                case 6:
                    createdAt = (String) input.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, createdAt);
                    seen |= 64;
                    break;
                case 7:
                    updatedAt = (String) input.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, updatedAt);
                    seen |= 128;
                    break;
                case 8:
                    username = (String) input.decodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, username);
                    seen |= 256;
                    break;
                default:
                    // Reached only when the decoder reports an index beyond the nine declared
                    // elements.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // The mask travels with the values, so the constructor can see which elements arrived,
        // including those that arrived as null.
        return new TripDocumentDTO(seen, id, tripId, userId, fileUrl, title, description, createdAt, updatedAt, username);
    }
}
