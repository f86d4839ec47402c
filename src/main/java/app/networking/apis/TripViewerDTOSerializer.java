/*
 * Converts TripViewerDTO to and from a structure with one optional Boolean element, view_mode.
 * serialize omits a null flag unless the encoder's check on the descriptor returns true.
 * deserialize records whether the element appeared so the TripViewerDTO constructor can tell a
 * missing flag from a decoded one.
 */
package app.networking.apis;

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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class TripViewerDTOSerializer implements GeneratedSerializer {

    public static final TripViewerDTOSerializer INSTANCE = new TripViewerDTOSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("ru.pathio.android.infrastructure.networking.apis.TripViewerDTO", INSTANCE, 1);
        // Optional, so input without view_mode still decodes, with the flag left null.
        descriptorBuilder.addElement("view_mode", true);
        descriptor = descriptorBuilder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Index 0 uses BooleanSerializer wrapped by q1.c_2.i.
        return new KSerializer[]{q1.c_2.i(BooleanSerializer.INSTANCE)};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        TripViewerDTO value = (TripViewerDTO) obj;
        Intrinsics.e("value", value);
        SerialDescriptor descriptor = TripViewerDTOSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        boolean encodeDefaults = output.f(descriptor);
        Boolean viewMode = value.viewMode;
        // Null is the constructor default, so it is skipped unless the call on the descriptor
        // returns true.
        if (encodeDefaults || viewMode != null) {
            output.encodeNullableSerializableElement(descriptor, 0, BooleanSerializer.INSTANCE, viewMode);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = TripViewerDTOSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        Boolean viewMode = null;
        boolean reading = true;
        int seen = 0;
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            if (index == -1) {
                reading = false;
            } else {
                // Only index 0 is defined, so any other index throws UnknownFieldException.
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                // seen = 1 is set even when the decoded value is null, so the constructor keeps
                // that null as read.
                viewMode = (Boolean) input.decodeNullableSerializableElement(descriptor, 0, BooleanSerializer.INSTANCE, viewMode);
                seen = 1;
            }
        }
        input.endStructure(descriptor);
        return new TripViewerDTO(seen, viewMode);
    }
}
