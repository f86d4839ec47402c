/*
 * Encodes and decodes RouteGenerationResponse as three string elements: required status and
 * generation_id, and optional message. serialize writes the first two unconditionally, and writes
 * message only when it is non-empty or output.f(descriptor) is true. deserialize loops over
 * element indices, marks each one read in a bit mask, and hands the mask to the
 * RouteGenerationResponse constructor, which rejects input lacking either required element.
 */
package app.domain.serializers;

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
import kotlinx.serialization.internal.StringSerializer;

public final class RouteGenerationResponseSerializer implements GeneratedSerializer {
    public static final RouteGenerationResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One StringSerializer serves all three indices because each element is a plain string.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
    }

    static {
        RouteGenerationResponseSerializer routeGenerationResponseSerializer = new RouteGenerationResponseSerializer();
        INSTANCE = routeGenerationResponseSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.pathio.android.domain.models.RouteGenerationResponse", routeGenerationResponseSerializer, 3);
        // false marks status and generation_id as required; only message is optional.
        pluginGeneratedSerialDescriptor.addElement("status", false);
        pluginGeneratedSerialDescriptor.addElement("generation_id", false);
        pluginGeneratedSerialDescriptor.addElement("message", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        RouteGenerationResponse value = (RouteGenerationResponse) obj;
        Intrinsics.e("value", value);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        // Both required fields are written with no check, at indices 0 and 1.
        output.encodeStringElement(serialDescriptor, 0, value.status);
        output.encodeStringElement(serialDescriptor, 1, value.generationId);
        // An empty message matches the value the constructor assigns when message is absent, so it
        // is omitted unless output.f(descriptor) is true. Decoding that output restores the same
        // empty string.
        if (output.f(serialDescriptor) || !Intrinsics.areEqual(value.message, "")) {
            output.encodeStringElement(serialDescriptor, 2, value.message);
        }
        output.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        String str = null;
        String str2 = null;
        String str3 = null;
        int i = 0;
        boolean z = true;
        while (z) {
            int size = input.decodeElementIndex(serialDescriptor);
            if (size == -1) {
                z = false;
            } else if (size == 0) {
                str = input.decodeStringElement(serialDescriptor, 0);
                // Bits 1, 2 and 4 record status, generation_id and message. Reading only the first
                // two gives i = 3, which passes the constructor's required check.
                i |= 1;
            } else if (size == 1) {
                str2 = input.decodeStringElement(serialDescriptor, 1);
                i |= 2;
            } else if (size == 2) {
                str3 = input.decodeStringElement(serialDescriptor, 2);
                i |= 4;
            } else {
                // Indices other than 0–2 raise UnknownFieldException.
                throw new UnknownFieldException(size);
            }
        }
        input.endStructure(serialDescriptor);
        return new RouteGenerationResponse(i, str, str2, str3);
    }
}
