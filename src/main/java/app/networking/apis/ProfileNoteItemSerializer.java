/*
 * Converts ProfileNoteItem to and from a three-element structure of strings: id, text and
 * created_at. serialize writes all three in index order with no default checks. deserialize reads
 * them in any order, marks each one read as a bit in a mask, and passes the mask and values to the
 * ProfileNoteItem constructor.
 */
package app.networking.apis;

import Z3.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ProfileNoteItemSerializer implements GeneratedSerializer {

    public static final ProfileNoteItemSerializer INSTANCE = new ProfileNoteItemSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("ru.pathio.android.infrastructure.networking.apis.ProfileNoteItem", INSTANCE, 3);
        // All three elements are marked required (false), so none has a default to omit on output.
        descriptorBuilder.addElement("id", false);
        descriptorBuilder.addElement("text", false);
        descriptorBuilder.addElement("created_at", false);
        descriptor = descriptorBuilder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Each element uses the string serializer, in index order 0, 1, 2.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ProfileNoteItem value = (ProfileNoteItem) obj;
        Intrinsics.e("value", value);
        SerialDescriptor descriptor = ProfileNoteItemSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Elements are written unconditionally, and the order must match the descriptor indices.
        output.encodeStringElement(descriptor, 0, value.id);
        output.encodeStringElement(descriptor, 1, value.text);
        output.encodeStringElement(descriptor, 2, value.createdAt);
        output.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = ProfileNoteItemSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        String id = null;
        boolean reading = true;
        // seen gets bit 1, 2 or 4 for id, text or created_at as each one is read.
        int seen = 0;
        String text = null;
        String createdAt = null;
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                id = input.decodeStringElement(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                text = input.decodeStringElement(descriptor, 1);
                seen |= 2;
            } else {
                // Indices other than 0, 1 and 2 end in UnknownFieldException rather than being
                // ignored.
                if (index != 2) {
                    throw new UnknownFieldException(index);
                }
                createdAt = input.decodeStringElement(descriptor, 2);
                seen |= 4;
            }
        }
        input.endStructure(descriptor);
        // When all three elements were read, seen is 7. Any element that was not read is passed as
        // null alongside its cleared bit.
        return new ProfileNoteItem(seen, id, text, createdAt);
    }
}
