/*
 * Converts TmResponse to and from a structure with one optional element, _embedded, which
 * TmEmbeddedSerializer handles. serialize skips the element when it is null unless the encoder's
 * check on the descriptor returns true. deserialize records whether the element appeared and hands
 * that flag to the TmResponse constructor.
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
import x4.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class TmResponseSerializer implements GeneratedSerializer {

    public static final TmResponseSerializer INSTANCE = new TmResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("ru.pathio.android.infrastructure.networking.apis.TmResponse", INSTANCE, 1);
        // Optional, so a structure with no _embedded decodes to a TmResponse whose embedded is
        // null.
        descriptorBuilder.addElement("_embedded", true);
        descriptor = descriptorBuilder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Index 0 uses TmEmbeddedSerializer.instance wrapped by q1.c_2.i.
        return new KSerializer[]{q1.c_2.i(TmEmbeddedSerializer.instance)};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        TmResponse value = (TmResponse) obj;
        Intrinsics.e("value", value);
        SerialDescriptor descriptor = TmResponseSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        boolean encodeDefaults = output.f(descriptor);
        TmEmbedded embedded = value.embedded;
        // Null is the default the constructor restores, so it is written only when the call on the
        // descriptor returns true.
        if (encodeDefaults || embedded != null) {
            output.encodeNullableSerializableElement(descriptor, 0, TmEmbeddedSerializer.instance, embedded);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = TmResponseSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        TmEmbedded embedded = null;
        boolean reading = true;
        int seen = 0;
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                // Passing the previous value lets a repeated element be decoded against it, and
                // seen = 1 keeps whatever the decoder returned, including null.
                embedded = (TmEmbedded) input.decodeNullableSerializableElement(descriptor, 0, TmEmbeddedSerializer.instance, embedded);
                seen = 1;
            }
        }
        input.endStructure(descriptor);
        return new TmResponse(seen, embedded);
    }
}
