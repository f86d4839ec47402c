/*
 * Reads and writes TmEmbedded, whose only element is the events list, using the element serializer
 * from TmEmbedded.childSerializers[0] in both directions. Encoding leaves out an empty list.
 * Decoding accepts only element index 0 and reports through the mask whether events appeared.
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

public final class TmEmbeddedSerializer implements GeneratedSerializer {
    public static final TmEmbeddedSerializer instance = new TmEmbeddedSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The descriptor is built after instance is set, because it needs the serializer. events
        // is flagged optional, so its absence is not a decoding error.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ru.pathio.android.infrastructure.networking.apis.TmEmbedded", instance, 1);
        generated.addElement("events", true);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{TmEmbedded.childSerializers[0]};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        TmEmbedded embedded = (TmEmbedded) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder composeChild = encoder.beginStructure(desc);
        TmEmbeddedCompanion companion = TmEmbedded.Companion;
        // An events list equal to the empty list is written only when the encoder's f check
        // returns true. A non-empty list is always written.
        if (composeChild.f(desc) || !Intrinsics.areEqual(embedded.events, EmptyList.INSTANCE)) {
            composeChild.encodeSerializableElement(desc, 0, TmEmbedded.childSerializers[0], embedded.events);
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
        KSerializer[] serializers = TmEmbedded.childSerializers;
        boolean reading = true;
        List eventsVar = null;
        int seenMask = 0;

        while (reading) {
            int index = composeChild.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else {
                // There is only one element, so any index other than 0 is unknown and throws.
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }

                eventsVar = (List) composeChild.decodeSerializableElement(desc, 0, serializers[0], eventsVar);
                // Plain assignment is enough because bit 1 is the only bit. The mask goes to
                // TmEmbedded as its second argument, after the list.
                seenMask = 1;
            }
        }

        composeChild.endStructure(desc);
        return new TmEmbedded(eventsVar, seenMask);
    }
}
