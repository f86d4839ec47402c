/*
 * Converts ErrorResponse to and from a structured format through a descriptor with one optional
 * element, detail. deserialize reads element indexes from the decoder, records the ones it sees in
 * a bit mask and passes that mask to the ErrorResponse constructor, which fills in the default for
 * anything missing. serialize writes the element back and can leave detail out in the default
 * case. Both directions work between beginStructure and endStructure on the same descriptor.
 */
package app.domain.serializers;

import Z3.Intrinsics;
import t4.KSerializer;
import t4.UnknownFieldException;
import v4.SerialDescriptor;
import app.storage.CompositeDecoder;
import app.storage.CompositeEncoder;
import app.storage.Decoder;
import app.storage.Encoder;
import x4.GeneratedSerializer;
import x4.PluginGeneratedSerialDescriptor;
import x4.StringSerializer;

public final class ErrorResponseSerializer implements GeneratedSerializer {
    public static final ErrorResponseSerializer INSTANCE = new ErrorResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The descriptor is built once in this static block and shared by both directions; the
        // true flag marks detail as optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.pathio.android.domain.models.ErrorResponse", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.addElement("detail", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        int running = 1;
        String detail = null;
        int seen = 0;
        // Reads elements in whatever order the decoder yields them until it returns -1; index 0
        // sets bit 0 of seen, and any other index throws UnknownFieldException.
        while (running != 0) {
            int index = input.decodeElementIndex(serialDesc);
            if (index == -1) {
                running = 0;
            } else if (index == 0) {
                detail = input.decodeStringElement(descriptor, 0);
                seen |= 1;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(serialDesc);
        return new ErrorResponse(seen, detail);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ErrorResponse errorResponse = (ErrorResponse) value;
        Intrinsics.e("value", errorResponse);
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        // detail is skipped only when output.f(serialDesc) is false and detail equals ""; a detail
        // of "x" is written either way.
        if (!output.f(serialDesc) && Intrinsics.areEqual(errorResponse.detail, "")) {
        } else {
            output.encodeStringElement(serialDesc, 0, errorResponse.detail);
        }
        output.endStructure(serialDesc);
    }
}
