/*
 * Writes and reads RoutePurchaseRequest as a structure with one required string element,
 * generation_id. serialize always writes the generationId field. deserialize reads elements until
 * the end index and keeps the last string it read. It then passes that string with a one-bit mask
 * to the RoutePurchaseRequest constructor.
 */
package app.domain.serializers;

import Z3.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import app.storage.CompositeDecoder;
import app.storage.CompositeEncoder;
import app.storage.Decoder;
import app.storage.Encoder;
import x4.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class RoutePurchaseRequestSerializer implements GeneratedSerializer {
    public static final RoutePurchaseRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        RoutePurchaseRequestSerializer routePurchaseRequestSerializer = new RoutePurchaseRequestSerializer();
        INSTANCE = routePurchaseRequestSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.pathio.android.domain.models.RoutePurchaseRequest", routePurchaseRequestSerializer, 1);
        // false marks this element required, unlike the optional elements of the other serializers
        // here.
        pluginGeneratedSerialDescriptor.addElement("generation_id", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        RoutePurchaseRequest value = (RoutePurchaseRequest) obj;
        Intrinsics.e("value", value);
        SerialDescriptor desc = descriptor;
        CompositeEncoder writerFor = encoder.beginStructure(desc);
        writerFor.encodeStringElement(desc, 0, value.generationId);
        writerFor.endStructure(desc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        String string;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder valueReaderBeginStructure = decoder.beginStructure(serialDescriptor);
        int size = 1;
        int seen = 0;
        String generationId = null;
        // When the index is -1, the else branch reassigns the current value to itself and clears
        // size, so the loop ends with the last decoded id intact.
        while (size != 0) {
            int index = valueReaderBeginStructure.B(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                string = valueReaderBeginStructure.decodeStringElement(serialDescriptor, 0);
                // seen is set rather than OR-ed because bit 1 is the only bit, and a repeated
                // element just overwrites the id.
                seen = 1;
            } else {
                string = generationId;
                size = 0;
            }
            generationId = string;
        }
        valueReaderBeginStructure.endStructure(serialDescriptor);
        // seen is 0 and generationId is null when the input had no generation_id.
        return new RoutePurchaseRequest(seen, generationId);
    }
}
