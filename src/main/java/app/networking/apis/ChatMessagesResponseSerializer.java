/*
 * Converts ListResp, a wrapper around a single messages list, to and from a kotlinx encoder or
 * decoder. The shared instance builds one descriptor when the class loads. Both serialize and
 * deserialize use ListResp.childSerializers[0] for the list, so the format of the list elements is
 * defined in one place.
 */
package app.networking.apis;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import app.storage.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import app.storage.Encoder;
import x4.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class ChatMessagesResponseSerializer implements GeneratedSerializer {
    public static final ChatMessagesResponseSerializer instance = new ChatMessagesResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // This runs after instance is assigned on the line above, because the descriptor takes the
        // serializer. The true flag marks messages as optional, so input that lacks it still
        // decodes.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ru.pathio.android.infrastructure.networking.apis.TravelApi.getChatMessages.ListResp", instance, 1);
        generated.addElement("messages", true);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{ListResp.childSerializers[0]};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ListResp response = (ListResp) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder composeChild = encoder.beginStructure(desc);
        ChatMessagesResponseCompanion companion = ListResp.Companion;
        // messages is skipped when it equals the empty list, unless the encoder's f check on the
        // descriptor returns true. An empty response therefore encodes as a structure with no
        // elements.
        if (composeChild.f(desc) || !Intrinsics.areEqual(response.messages, EmptyList.INSTANCE)) {
            composeChild.encodeSerializableElement(desc, 0, ListResp.childSerializers[0], response.messages);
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
        KSerializer[] serializers = ListResp.childSerializers;
        boolean reading = true;
        List messagesVar = null;
        int seenMask = 0;

        while (reading) {
            int index = composeChild.decodeElementIndex(desc);
            // -1 is CompositeDecoder.DECODE_DONE, which marks the end of the structure's elements.
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }

                // The earlier value is handed back in case the key repeats. seenMask reaches
                // ListResp with bit 1 set only when messages was actually read.
                messagesVar = (List) composeChild.decodeSerializableElement(desc, 0, serializers[0], messagesVar);
                seenMask = 1;
            }
        }

        composeChild.endStructure(desc);
        return new ListResp(messagesVar, seenMask);
    }
}
