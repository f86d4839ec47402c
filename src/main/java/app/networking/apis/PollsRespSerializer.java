/*
 * Converts PollsResp to and from a one-element structure whose single optional element is the
 * polls list. serialize omits the list when it equals the empty default, unless the encoder's
 * check on the descriptor says otherwise. deserialize passes a presence flag to the PollsResp
 * constructor, which substitutes an empty list when the element was missing.
 */
package app.networking.apis;

import java.util.List;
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class PollsRespSerializer implements GeneratedSerializer {

    public static final PollsRespSerializer INSTANCE = new PollsRespSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("ru.pathio.android.infrastructure.networking.apis.TravelApi.getTripPolls.PollsResp", INSTANCE, 1);
        // Optional element, so a structure without polls decodes to an empty list instead of
        // failing.
        descriptorBuilder.addElement("polls", true);
        descriptor = descriptorBuilder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{PollsResp.childSerializers[0]};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PollsResp value = (PollsResp) obj;
        Intrinsics.e("value", value);
        SerialDescriptor descriptor = PollsRespSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        PollsRespCompanion companion = PollsResp.Companion;
        boolean encodeDefaults = output.f(descriptor);
        List polls = value.polls;
        // The list is omitted only when the call on the descriptor returns false and the list
        // equals EmptyList, the default the constructor would restore.
        if (encodeDefaults || !Intrinsics.areEqual(polls, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(descriptor, 0, PollsResp.childSerializers[0], polls);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = PollsRespSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        KSerializer[] serializers = PollsResp.childSerializers;
        List polls = null;
        boolean reading = true;
        int seen = 0;
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            if (index == -1) {
                reading = false;
            } else {
                // Only index 0 exists, so any other non-terminal index throws.
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                // The previous list is passed back in case the element repeats, and seen becomes 1
                // so the constructor keeps the decoded list.
                polls = (List) input.decodeSerializableElement(descriptor, 0, serializers[0], polls);
                seen = 1;
            }
        }
        input.endStructure(descriptor);
        return new PollsResp(polls, seen);
    }
}
